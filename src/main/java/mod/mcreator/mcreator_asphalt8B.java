/*
 * Defines one asphalt block type, BlockAsphalt8B, and the hooks that register it and add its
 * crafting recipe. Loading the class builds the single static block through a setter chain and
 * then runs the static initializer. preInit registers that block, and load adds a shaped recipe
 * that consumes mcreator_asphaltB1.block. When placed, the block writes the placer's facing as
 * metadata, while the icon methods choose a texture by side alone.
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

public class mcreator_asphalt8B {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_asphalt8B.block, "Asphalt8B");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Each of the nine keys maps to its own slot, so the whole 3x3 grid must match: item
		// field_151100_aR with damage 15 at 0, 1, 2, 5 and 8, and asphaltB1 at 3, 4, 6 and 7. Five
		// of that item plus four B1 yield 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '3', new ItemStack(mcreator_asphaltB1.block, (int) (1)), '4', new ItemStack(mcreator_asphaltB1.block, (int) (1)), '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '6', new ItemStack(mcreator_asphaltB1.block, (int) (1)), '7', new ItemStack(mcreator_asphaltB1.block, (int) (1)), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)});
	}
	public static BlockAsphalt8B block = (BlockAsphalt8B) new BlockAsphalt8B().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Asphalt8B").func_149658_d("Asphalt2")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_asphaltTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The static initializer runs after the field initializer above it, so block is already
		// built here.
		Block.field_149771_c.func_148756_a(196, "Asphalt8B", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockAsphalt8B extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockAsphalt8B() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity!=null && world!=null) {
				// store the placing player's horizontal facing as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// dir stays in 0..3: yaw 44 gives 0.489+0.5 = 0.989, rounded down to 0, while yaw
				// 46 gives 1.011, so it becomes 1.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// This runs even when no facing was stored, and it takes its last argument from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and no method in this class sets it, so as built this returns 0.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is never read, so the facing stored on placement does not change the icon. Side
			// 1 alone shows topIcon, and any side outside 0..5 falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 returns st4 and side 5 returns st3, but all four side icons load Asphalt2, so
			// the swap shows no difference.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every icon is null until this runs. Only topIcon differs (Asphalt20), and that sets this
			// block apart from the 7D, 8A and 8C variants.
			bottomIcon = reg.func_94245_a("Asphalt2");
			topIcon = reg.func_94245_a("Asphalt20");
			st1 = reg.func_94245_a("Asphalt2");
			st2 = reg.func_94245_a("Asphalt2");
			st3 = reg.func_94245_a("Asphalt2");
			st4 = reg.func_94245_a("Asphalt2");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
