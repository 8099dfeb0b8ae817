/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.util;

public class MathHelper {
	/** The greatest int not above the value: a true floor, negatives too. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
