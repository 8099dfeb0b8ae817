/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client. */
public class Minecraft {
	private static final Minecraft client = new Minecraft();

	/** The client's player; null while none is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
