/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
