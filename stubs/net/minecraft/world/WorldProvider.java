/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: 0 is the overworld, -1 the nether. */
	public int field_76574_g;
}
