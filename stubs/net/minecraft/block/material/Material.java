/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material("ground");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
