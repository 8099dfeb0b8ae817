/*
 * builds one BlockFalling subclass once, in a static field, when the class is initialized; preInit
 * registers it as "Asphalt5A" and load adds its crafting recipe. On placement the block writes the
 * placer's facing into metadata and schedules an update with its own delay of 10. On the client,
 * func_149651_a fills the icon fields that func_149691_a hands out per side, so those icons stay
 * null until it has run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_asphalt5A {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Asphalt5A");
	}

	public void registerRenderers() {
	}

	public void load() {
		// the rows map the nine grid cells to keys 0-8: keys 1 and 4 (top middle and center) each
		// take one field_151100_aR with damage 15, the other seven take mcreator_asphaltB1 blocks,
		// and the result is a stack of 7
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (7)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)),
						Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
						Character.valueOf('2'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
						Character.valueOf('5'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(mcreator_asphaltB1.block, (int) (1)) }
		);
	}

	static class BlockAsphalt5A extends BlockFalling {
		protected BlockAsphalt5A() {
			super(Material.field_151578_c);
		}

		/**
		 * the 10 returned here is also the delay the placement method passes to func_147464_a, so
		 * changing it changes that timing too
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		/**
		 * uses the entity that placed the block; when that entity is null the
		 * metadata is left as it was and only the scheduled update runs
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * null until func_149651_a assigns them; func_149691_a returns them as they stand
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * no argument is read, so the result is the same for every position and side: 0 while red
		 * keeps its initial false, 1 if red is set
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * the icon depends on side alone, since par2 is not read, so the stored facing does not
		 * change the texture; sides 4 and 5 map crosswise to st4 and st3, and any side outside 0-5
		 * gets bottomIcon
		 */
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return bottomIcon;
			}
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// with these names, sides 2 and 4 show Asphalt8, side 3 and the top and bottom show
			// Asphalt7, and side 5 shows Asphalt2
			bottomIcon = reg.func_94245_a("Asphalt7");
			topIcon = reg.func_94245_a("Asphalt7");
			st1 = reg.func_94245_a("Asphalt8");
			st2 = reg.func_94245_a("Asphalt7");
			st3 = reg.func_94245_a("Asphalt2");
			st4 = reg.func_94245_a("Asphalt8");
		}

		public int func_149645_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * the chain's result has a base-class type, so the cast is needed to store it here; the name
	 * given matches the one preInit registers
	 */
	public static BlockAsphalt5A block = (BlockAsphalt5A) new BlockAsphalt5A()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("Asphalt5A")
			.func_149658_d("Asphalt7")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_asphaltTab.tab);
	public static Object instance = null;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// each asphalt class here passes its own number and name: 185 with "Asphalt5A" in this
		// one, 186 to 189 in the others
		Block.field_149771_c.func_148756_a(185, "Asphalt5A", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
