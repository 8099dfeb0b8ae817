/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** A world keeps the metadata set on it and the updates scheduled on it. */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<MetadataSet> metadata = new ArrayList<MetadataSet>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	public static class MetadataSet {
		public final int x, y, z, meta, flags;

		MetadataSet(int x, int y, int z, int meta, int flags) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.meta = meta;
			this.flags = flags;
		}
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	/** Sets the metadata at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Only recorded, and always true, where the game can return false.
		metadata.add(new MetadataSet(x, y, z, meta, flags));
		return true;
	}

	/** Schedules an update of the block at a position after a delay in ticks, unless one is pending there. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		for (ScheduledUpdate update : scheduledUpdates) {
			if (update.x == x && update.y == y && update.z == z && update.block == block) {
				return;
			}
		}
		// This stub only records the update and never runs it.
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}
}
