/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A block keeps the values its builder calls hand it; the methods a block overrides answer plain defaults. */
public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final Registry field_149771_c = new Registry();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	/** The block registry: every numeric id with its name and object, in the order they came. */
	public static class Registry {
		public final List<Entry> entries = new ArrayList<Entry>();

		public static class Entry {
			public final int id;
			public final String name;
			public final Object object;

			Entry(int id, String name, Object object) {
				this.id = id;
				this.name = name;
				this.object = object;
			}
		}

		public void func_148756_a(int id, String name, Object object) {
			entries.add(new Entry(id, name, object));
		}
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		// Stored as given; the game keeps fifteen times it as a whole number.
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called when the block is added to a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after the block is added, when an entity placed it from a stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Strong redstone power towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of a side for a metadata value. */
	public IIcon func_149691_a(int side, int meta) {
		// Null here; the game returns the icon the block registered.
		return null;
	}

	/**
	 * Empty here; the game registers the texture name as the block's icon.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}
}
