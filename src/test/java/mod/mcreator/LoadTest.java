/*
 * Checks what loading leaves behind. Every BLOCKS row gets one block registered under its name and
 * numeric id, with its texture, hardness 2, resistance 10, no light, stone sound, a full cube and
 * a pickaxe at level 0, placed in the mod's tab. Every element holds the loaded mod, which is
 * itself both fuel handler and world generator. No id or name repeats.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest extends Game {
	@Test
	public void loadingRegistersEveryBlockWithItsIdAndValues() {
		// Equal sizes mean no block is registered beyond the rows of BLOCKS.
		assertEquals(BLOCKS.length, GameRegistry.blocks.size());
		for (String[] row : BLOCKS) {
			Block block = block(row[0]);
			assertEquals(row[0], block.name);
			// entryOf looks the id up by linear search and fails with that id when no entry has
			// it.
			Block.Registry.Entry entry = entryOf(Integer.parseInt(row[1]));
			assertEquals(row[0], entry.name);
			assertSame(block, entry.object);
			assertEquals(row[2], block.textureName);
			assertEquals(2f, block.hardness, 0f);
			assertEquals(10f, block.resistance, 0f);
			assertEquals(0f, block.lightValue, 0f);
			assertEquals(0, block.lightOpacity);
			assertSame(Block.field_149769_e, block.stepSound);
			// The bounds run from 0 to 1 on each axis, so the block is a full cube.
			assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, 0f);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
			assertSame(mcreator_asphaltTab.tab, block.creativeTab);
		}
		// The tab's icon is asked for only after loading, once mcreator_asphaltB1.block has been
		// set.
		assertSame(Item.func_150898_a(mcreator_asphaltB1.block), mcreator_asphaltTab.tab.func_78016_d());
	}

	@Test
	public void theStartHandsTheModOnToEveryElementAndTheGame() {
		Object[] instances = { mcreator_asphaltB1.instance, mcreator_asphalt5A.instance, mcreator_asphalt5B.instance,
				mcreator_asphalt6A.instance, mcreator_asphalt6B.instance, mcreator_asphalt6C.instance,
				mcreator_asphalt6Ca.instance, mcreator_asphalt7A.instance, mcreator_asphalt7B.instance,
				mcreator_asphalt7C.instance, mcreator_asphalt7D.instance, mcreator_asphalt8A.instance,
				mcreator_asphalt8B.instance, mcreator_asphalt8C.instance, mcreator_asphalt8D.instance };
		for (Object instance : instances) {
			assertSame(mod, instance);
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	@Test
	public void numericIdsAndNamesAreUnique() {
		Set<Integer> ids = new HashSet<Integer>();
		Set<String> names = new HashSet<String>();
		for (Block.Registry.Entry entry : Block.field_149771_c.entries) {
			// HashSet.add returns false on a repeat, so the failure message names the duplicated
			// id or name.
			assertTrue("id " + entry.id + " twice", ids.add(entry.id));
			assertTrue(entry.name + " twice", names.add(entry.name));
		}
		// Unique ids equal to the row count also rule out extra entries in the registry.
		assertEquals(BLOCKS.length, ids.size());
	}

	private static Block.Registry.Entry entryOf(int id) {
		for (Block.Registry.Entry entry : Block.field_149771_c.entries) {
			if (entry.id == id) {
				return entry;
			}
		}
		throw new AssertionError("no block has id " + id);
	}
}
