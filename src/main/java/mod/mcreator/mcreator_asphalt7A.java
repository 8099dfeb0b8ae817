/*
 * Declares BlockAsphalt7A, a BlockFalling subclass, and keeps one instance of it in the static
 * block field that every hook shares. Loading the class builds and configures that instance,
 * including passing it with the number 191 to Block.field_149771_c. preInit registers it with
 * GameRegistry as Asphalt7A, and load adds a 3x3 recipe yielding six. Placement derives a 0 to 3
 * value from the placing entity and schedules a delayed update. Client rendering uses Asphalt15
 * for the top and Asphalt2 everywhere else.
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

public class mcreator_asphalt7A {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Asphalt7A");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys are mapped, so the whole grid is used. Damage-15 field_151100_aR stacks go
		// at top-middle, middle-left and center, and mcreator_asphaltB1.block fills the other six
		// cells, giving 6 blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_asphaltB1.block, (int) (1)), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '2',
				new ItemStack(mcreator_asphaltB1.block, (int) (1)), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), '5',
				new ItemStack(mcreator_asphaltB1.block, (int) (1)), '6',
				new ItemStack(mcreator_asphaltB1.block, (int) (1)), '7',
				new ItemStack(mcreator_asphaltB1.block, (int) (1)), '8',
				new ItemStack(mcreator_asphaltB1.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAsphalt7A extends BlockFalling {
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
		protected BlockAsphalt7A() {
			super(Material.field_151578_c);

		}
		boolean red = false;

		// ПОВОРОТ БЛОКА ПО НАПРАВЛЕНИЮ ВЗГЛЯДА ИГРОКА
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
																																																																																																																																																																																																																							{
			// Facing comes from the entity that placed the block. With no placer, the metadata
			// write is skipped but the fall check is still scheduled.
			if (entity != null && world != null) {
				// A field_70177_z of 270 gives 270*4/360+0.5 = 3.5 as the argument. Whatever int
				// func_76128_c returns, & 3 keeps its low two bits, so 4 becomes 0 and -2 becomes
				// 2.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			// The fall check is scheduled here after func_149738_a ticks; the falling block's own
			// hook schedules the same one when the block is added, and the game keeps one.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Yields 0 for every side and position unless red is set to true, which no code in this
		 * class does.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (red)
				return 1;
			else
				return 0;

		}

		// ГРАФИКА ------------------------

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			// Side 4 returns st4 and side 5 returns st3; since st1 to st4 all load Asphalt2, the
			// four sides render alike.
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return bottomIcon;
		}

		/**
		 * Fills all six icon fields; func_149691_a returns null for every side until this has run.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Asphalt2");
			this.topIcon = reg.func_94245_a("Asphalt15");
			this.st1 = reg.func_94245_a("Asphalt2");
			this.st2 = reg.func_94245_a("Asphalt2");
			this.st3 = reg.func_94245_a("Asphalt2");
			this.st4 = reg.func_94245_a("Asphalt2");

		}

		

		// ТИП РЕНДЕРА БЛОКА
		public int func_149645_b() {
			return 0;
		}

		// ВРЕМЯ ОБНОВЛЕНИЯ БЛОКА В ТИКАХ
		public int func_149738_a(World world) {
			// This delay feeds the world.func_147464_a call in func_149689_a, so changing it moves
			// when the scheduled update fires after placement.
			return 10;
		}

		// СКОЛЬКО ВЫПАДЕТ ПРЕДМЕТОВ ПРИ РАЗРУШЕНИИ
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockAsphalt7A block = (BlockAsphalt7A) (new BlockAsphalt7A()).func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("Asphalt7A").func_149658_d("Asphalt2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_asphaltTab.tab);
	public static Object instance;

	// ВИД ИНСТРУМЕНТА ДЛЯ ДОБЫЧИ
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		Block.field_149771_c.func_148756_a(191, "Asphalt7A", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
