/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Schedules the fall check once the block is added. */
	public void func_149726_b(World world, int x, int y, int z) {
		// Delay 10 here, Block's default; the game's falling block ticks every 2.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
}
