/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.entity;

/** A living entity, such as the player who places a block. */
public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
