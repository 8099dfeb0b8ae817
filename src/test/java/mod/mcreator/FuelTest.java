/*
 * Takes the first registered fuel handler and checks that it gives burn time 0 for each block, for
 * a stack of 64 stone, and for the D stack with damage 15.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class FuelTest extends Game {
	@Test
	public void theFuelHandlerBurnsNoStack() {
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		for (String[] row : BLOCKS) {
			assertEquals(row[0], 0, handler.getBurnTime(new ItemStack(block(row[0]), 1)));
		}
		assertEquals(0, handler.getBurnTime(new ItemStack(Blocks.field_150348_b, 64)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151100_aR, 1, 15)));
	}
}
