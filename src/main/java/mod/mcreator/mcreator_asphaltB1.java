/*
 * Defines a BlockFalling subclass and its single shared instance, and adds a recipe that yields 64
 * of these blocks from vanilla blocks. Static initialisation builds the instance, sets its bounds
 * and harvest level, and registers it under the number 176. preInit registers it by name and load
 * adds the recipe, both using the static field block. The other hook methods are empty or return
 * 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_asphaltB1 {
	
	
   public int addFuel(ItemStack fuel) {
	      return 0;
   }
	
   public void serverLoad(FMLServerStartingEvent event) {
		 
   }

   public void preInit(FMLPreInitializationEvent event) {
          GameRegistry.registerBlock(mcreator_asphaltB1.block, "AsphaltB1");
	
   }
	
   public void registerRenderers() {
		 
   }

   public void load() {
          // The digit keys fill a 3x3 grid. Keys 0, 1, 2, 6, 7 and 8 (the top and bottom rows)
          // take Blocks.field_150348_b, and keys 3, 4 and 5 (the middle row) take
          // Blocks.field_150343_Z. One craft gives 64 blocks, and four of them feed the asphalt8D
          // recipe.
          GameRegistry.addRecipe(new ItemStack(block, (int)(64)), new Object[]{
           "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1),
           '1', new ItemStack(Blocks.field_150348_b, 1),
           '2', new ItemStack(Blocks.field_150348_b, 1),
           '3', new ItemStack(Blocks.field_150343_Z, 1),
           '4', new ItemStack(Blocks.field_150343_Z, 1),
           '5', new ItemStack(Blocks.field_150343_Z, 1),
           '6', new ItemStack(Blocks.field_150348_b, 1),
           '7', new ItemStack(Blocks.field_150348_b, 1),
           '8', new ItemStack(Blocks.field_150348_b, 1)});
   }
	
       /**
        * The class is instantiated once, in the static field block; icons loaded by func_149651_a
        * are returned by func_149691_a.
        */
       static class BlockAsphaltB1 extends BlockFalling {
          int a1 = 0;
          int a2 = 0;
          int a3 = 0;
          int a4 = 0;
          int a5 = 0;
          int a6 = 0;
          IIcon bottomIcon=null;
          IIcon topIcon=null;
          IIcon st1=null;
          IIcon st2=null;
          IIcon st3=null;
          IIcon st4=null;
          boolean red=false;
	
          protected BlockAsphaltB1() {
             super(Material.field_151578_c);
          }

          public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
             if(entity != null && world != null) {
                // For a field_70177_z of 100: 100 * 4 / 360 + 0.5 is about 1.61, which becomes 1
                // after the helper call, and & 3 leaves 1; the mask also folds negative results
                // into 0..3.
                int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, dir, 2);
             }

             // Called on every path, with the delay value 10 from func_149738_a.
             world.func_147464_a(x, y, z, this, this.func_149738_a(world));
          }

          public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
             // Yields 0 while red keeps its initial false.
             return this.red?1:0;
          }

          @SideOnly(Side.CLIENT)
          public IIcon func_149691_a(int side, int meta) {
	     // Sides 4 and 5 are crossed over to st4 and st3, and unknown sides fall back to
	     // bottomIcon; since every icon is loaded from Asphalt2, all faces look the same.
	     if(side==0)
                return this.bottomIcon;
	     if(side==1)
                return this.topIcon;
	     if(side==2)
                return this.st1;
	     if(side==3)
                return this.st2;
	     if(side==4)
                return this.st4;
	     if(side==5)
                return this.st3;
	     return(this.bottomIcon);
          }

          @SideOnly(Side.CLIENT)
          public void func_149651_a(IIconRegister reg) {
             this.bottomIcon = reg.func_94245_a("Asphalt2");
             this.topIcon = reg.func_94245_a("Asphalt2");
             this.st1 = reg.func_94245_a("Asphalt2");
             this.st2 = reg.func_94245_a("Asphalt2");
             this.st3 = reg.func_94245_a("Asphalt2");
             this.st4 = reg.func_94245_a("Asphalt2");
          }

          public int func_149645_b() {
             return 0;
          }

          public int func_149738_a(World world) {
             return 10;
          }

          public int func_149745_a(Random r) {
             // Ignores r and always yields 1.
             return 1;
          }

    }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	 
   }

	
	  public static Object instance;
	  /**
	   * The setters return the Block type, so the cast restores BlockAsphaltB1.
	   */
	  public static BlockAsphaltB1 block = (BlockAsphaltB1)(new BlockAsphaltB1())
		.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AsphaltB1").func_149658_d("Asphalt2").func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_asphaltTab.tab);
	
	  static {
		// Depends on the field initialiser above having already assigned block; static parts run
		// in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This registers the block by number alongside its name; the name-based registration
		// happens later in preInit.
		Block.field_149771_c.func_148756_a(176, "AsphaltB1", block);
		block.setHarvestLevel("pickaxe", 0);
	  }
}
