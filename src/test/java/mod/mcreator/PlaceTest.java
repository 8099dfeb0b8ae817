package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class PlaceTest extends Game {
	@After
	public void playerLeaves() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void placingStoresTheRoundedWrappedFacingAndSchedulesTheFallCheck() {
		float[] yaws = { 44, 46, -90, 360, 200 };
		int[] facings = { 0, 1, 3, 0, 2 };
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		for (String[] row : BLOCKS) {
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				World world = place(row[0]);
				assertEquals(1, world.metadata.size());
				World.MetadataSet set = world.metadata.get(0);
				assertEquals(row[0] + " at yaw " + yaws[i], facings[i], set.meta);
				assertEquals(2, set.flags);
				assertEquals("2 3 4", set.x + " " + set.y + " " + set.z);
			}
		}
	}

	@Test
	public void withNoPlayerNoMetadataIsWrittenAndTheUpdateIsStillScheduled() {
		for (String[] row : BLOCKS) {
			World world = place(row[0]);
			assertTrue(row[0], world.metadata.isEmpty());
		}
	}

	/** Places the block at 2, 3, 4 in a new world and checks the fall check it schedules. */
	private static World place(String name) {
		Block block = block(name);
		World world = new World();
		block.func_149726_b(world, 2, 3, 4);
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(block, update.block);
		assertEquals(10, update.delay);
		assertEquals(name, "2 3 4", update.x + " " + update.y + " " + update.z);
		return world;
	}
}
