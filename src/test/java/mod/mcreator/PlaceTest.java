/*
 * Adds each block at 2, 3, 4 to a fresh world, then places it with a placer, in the same order the
 * game uses. place() checks the one scheduled update, delay 10 at that position, in both tests.
 * The first test maps placer yaw to stored metadata; the second shows that a null placer writes no
 * metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PlaceTest extends Game {
	@Test
	public void placingStoresThePlacersRoundedWrappedFacingAndSchedulesTheFallCheck() {
		// Expected facings pair with the yaws by index: 44/90 = 0.49 rounds to 0, and 46 gives 1.
		// For 200, 2.22 rounds to 2. -90 gives -1, which wraps to 3, and 360 gives 4, which wraps
		// to 0.
		float[] yaws = { 44, 46, -90, 360, 200 };
		int[] facings = { 0, 1, 3, 0, 2 };
		// One placer is reused for every placement, and only its yaw changes.
		EntityLivingBase placer = new EntityLivingBase();
		for (String[] row : BLOCKS) {
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				World world = place(row[0], placer);
				// Each placement writes metadata exactly once, with flags 2, at the placed
				// position.
				assertEquals(1, world.metadata.size());
				World.MetadataSet set = world.metadata.get(0);
				assertEquals(row[0] + " at yaw " + yaws[i], facings[i], set.meta);
				assertEquals(2, set.flags);
				assertEquals("2 3 4", set.x + " " + set.y + " " + set.z);
			}
		}
	}

	@Test
	public void withNoPlacerNoMetadataIsWrittenAndTheUpdateIsStillScheduled() {
		for (String[] row : BLOCKS) {
			World world = place(row[0], null);
			assertTrue(row[0], world.metadata.isEmpty());
		}
	}

	/** Adds the block at 2, 3, 4 to a new world and has the placer place it, as the game does; checks the fall check. */
	private static World place(String name, EntityLivingBase placer) {
		Block block = block(name);
		World world = new World();
		// Adding comes before placing, so the scheduled update comes from adding; placing must
		// then add no second update, as the size check of 1 shows.
		block.func_149726_b(world, 2, 3, 4);
		block.func_149689_a(world, 2, 3, 4, placer, new ItemStack(block, 1));
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(block, update.block);
		assertEquals(10, update.delay);
		assertEquals(name, "2 3 4", update.x + " " + update.y + " " + update.z);
		return world;
	}
}
