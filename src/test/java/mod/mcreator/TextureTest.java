package mod.mcreator;

import static org.junit.Assert.assertEquals;

import example.GameExample;

import net.minecraft.block.Block;

import org.junit.Test;

public class TextureTest extends Game {
	@Test
	public void eachSideShowsItsShippedTextureWhateverTheMetadata() {
		for (String[] row : BLOCKS) {
			Block block = block(row[0]);
			// loading fails on a texture that is not on the classpath
			block.func_149651_a(GameExample.textures);
			// Side 1 shows the table's side texture and every other side Asphalt2.
			String[] sides = { "Asphalt2", row[3], "Asphalt2", "Asphalt2", "Asphalt2", "Asphalt2" };
			if (row[0].equals("Asphalt5A")) {
				// sides 4 and 5 are crosswise: side 4 shows st4, side 5 shows st3
				sides = new String[] { "Asphalt7", "Asphalt7", "Asphalt8", "Asphalt7", "Asphalt8", "Asphalt2" };
			} else if (row[0].equals("Asphalt5B")) {
				// The mirror of Asphalt5A, with Asphalt7 and Asphalt8 swapped.
				sides = new String[] { "Asphalt8", "Asphalt8", "Asphalt7", "Asphalt8", "Asphalt7", "Asphalt2" };
			}
			// Metadata 0 to 3 must not change any side.
			for (int meta = 0; meta < 4; meta++) {
				for (int side = 0; side < 6; side++) {
					assertEquals(row[0] + " side " + side, sides[side], textureOf(block, side, meta));
				}
				// a side outside 0 to 5 shows side 0's texture
				assertEquals(row[0], sides[0], textureOf(block, 6, meta));
				assertEquals(row[0], sides[0], textureOf(block, -1, meta));
			}
		}
	}

	private static String textureOf(Block block, int side, int meta) {
		return ((GameExample.Texture) block.func_149691_a(side, meta)).name;
	}
}
