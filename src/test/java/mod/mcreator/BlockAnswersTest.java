/*
 * For every block in BLOCKS, checks four answers: func_149748_c gives 0 on each side from 0 to 5,
 * and func_149745_a gives 1, func_149738_a gives 10 and func_149645_b gives 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockAnswersTest extends Game {
	@Test
	public void eachBlockAnswersNoPowerOneDropTickRateTenRenderTypeZero() {
		for (String[] row : BLOCKS) {
			Block block = block(row[0]);
			for (int side = 0; side < 6; side++) {
				assertEquals(row[0], 0, block.func_149748_c(null, 0, 0, 0, side));
			}
			assertEquals(row[0], 1, block.func_149745_a(new Random()));
			assertEquals(row[0], 10, block.func_149738_a(new World()));
			assertEquals(row[0], 0, block.func_149645_b());
		}
	}
}
