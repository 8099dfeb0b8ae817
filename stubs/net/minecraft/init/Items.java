/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; damage 15 is bone meal. */
	public static final Item field_151100_aR = new Item("dye");
}
