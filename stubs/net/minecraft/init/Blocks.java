/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(new Material("rock")).func_149663_c("stone");
	/** Obsidian. */
	public static final Block field_150343_Z = new Block(new Material("rock")).func_149663_c("obsidian");
}
