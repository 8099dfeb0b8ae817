/*
 * Gives the loader one entry object for the asphalt blocks and passes every loader event on to
 * fifteen element objects. The loader fills the static instance, then fires preInit, load and
 * serverLoad, in that order. preInit copies the mod object into each element's static instance
 * before it calls any element. load registers this object as the fuel handler and world generator,
 * then runs every element's load before any element's registerRenderers. After that, the game asks
 * getBurnTime and generate, and both fan out to the same fifteen fields in the same fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game loads: it holds one of each element and hands every event on to them.
 */
@Mod(modid = mcreator_asphaltMod.MODID, version = mcreator_asphaltMod.VERSION)
public class mcreator_asphaltMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "asphalt";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this field before it fires preInit, and preInit copies it to every element
	 * class, so it must already hold the mod object when preInit runs.
	 */
	@Mod.Instance(MODID)
	public static mcreator_asphaltMod instance;

	/**
	 * Each element is built when the mod object is constructed, so all fifteen exist before any
	 * event handler runs; this field order is also the order every handler below uses.
	 */
	mcreator_asphaltB1 asphaltB1 = new mcreator_asphaltB1();
	mcreator_asphalt5A asphalt5A = new mcreator_asphalt5A();
	mcreator_asphalt5B asphalt5B = new mcreator_asphalt5B();
	mcreator_asphalt6A asphalt6A = new mcreator_asphalt6A();
	mcreator_asphalt6B asphalt6B = new mcreator_asphalt6B();
	mcreator_asphalt6C asphalt6C = new mcreator_asphalt6C();
	mcreator_asphalt6Ca asphalt6Ca = new mcreator_asphalt6Ca();
	mcreator_asphalt7A asphalt7A = new mcreator_asphalt7A();
	mcreator_asphalt7B asphalt7B = new mcreator_asphalt7B();
	mcreator_asphalt7C asphalt7C = new mcreator_asphalt7C();
	mcreator_asphalt7D asphalt7D = new mcreator_asphalt7D();
	mcreator_asphalt8A asphalt8A = new mcreator_asphalt8A();
	mcreator_asphalt8B asphalt8B = new mcreator_asphalt8B();
	mcreator_asphalt8C asphalt8C = new mcreator_asphalt8C();
	mcreator_asphalt8D asphalt8D = new mcreator_asphalt8D();

	/**
	 * the first non-zero answer of the elements, else 0
	 */
	public int getBurnTime(ItemStack fuel) {
		// All fifteen addFuel calls run before any answer is checked, so every element is asked
		// even after one has answered. The array order then decides the winner: if 6B answered 300
		// and 8A answered 200, the loop returns 300.
		int[] burnTimes = { asphaltB1.addFuel(fuel), asphalt5A.addFuel(fuel), asphalt5B.addFuel(fuel),
				asphalt6A.addFuel(fuel), asphalt6B.addFuel(fuel), asphalt6C.addFuel(fuel), asphalt6Ca.addFuel(fuel),
				asphalt7A.addFuel(fuel), asphalt7B.addFuel(fuel), asphalt7C.addFuel(fuel), asphalt7D.addFuel(fuel),
				asphalt8A.addFuel(fuel), asphalt8B.addFuel(fuel), asphalt8C.addFuel(fuel), asphalt8D.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Reached only when every element answered 0, which is what FuelTest expects for each
		// block, for stone and for the D stack.
		return 0;
	}

	/**
	 * chunk coordinates become block coordinates; dimension -1 is the nether, 0 the overworld
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 turns the chunk index into its lowest block corner, for example chunkX
		// 3 gives x 48 and chunkX -2 gives x -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Any other dimension value matches neither check, so no element generates there.
		if (world.field_73011_w.field_76574_g == -1) {
			asphaltB1.generateNether(world, random, x, z);
			asphalt5A.generateNether(world, random, x, z);
			asphalt5B.generateNether(world, random, x, z);
			asphalt6A.generateNether(world, random, x, z);
			asphalt6B.generateNether(world, random, x, z);
			asphalt6C.generateNether(world, random, x, z);
			asphalt6Ca.generateNether(world, random, x, z);
			asphalt7A.generateNether(world, random, x, z);
			asphalt7B.generateNether(world, random, x, z);
			asphalt7C.generateNether(world, random, x, z);
			asphalt7D.generateNether(world, random, x, z);
			asphalt8A.generateNether(world, random, x, z);
			asphalt8B.generateNether(world, random, x, z);
			asphalt8C.generateNether(world, random, x, z);
			asphalt8D.generateNether(world, random, x, z);
		}
		// This is a separate check rather than an else, but one value can't equal both -1 and 0,
		// so at most one of the two branches runs per chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			asphaltB1.generateSurface(world, random, x, z);
			asphalt5A.generateSurface(world, random, x, z);
			asphalt5B.generateSurface(world, random, x, z);
			asphalt6A.generateSurface(world, random, x, z);
			asphalt6B.generateSurface(world, random, x, z);
			asphalt6C.generateSurface(world, random, x, z);
			asphalt6Ca.generateSurface(world, random, x, z);
			asphalt7A.generateSurface(world, random, x, z);
			asphalt7B.generateSurface(world, random, x, z);
			asphalt7C.generateSurface(world, random, x, z);
			asphalt7D.generateSurface(world, random, x, z);
			asphalt8A.generateSurface(world, random, x, z);
			asphalt8B.generateSurface(world, random, x, z);
			asphalt8C.generateSurface(world, random, x, z);
			asphalt8D.generateSurface(world, random, x, z);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element class's static instance gets the mod object before the first element
		// preInit call; LoadTest checks that all fifteen are the same object the loader created.
		mcreator_asphaltB1.instance = instance;
		mcreator_asphalt5A.instance = instance;
		mcreator_asphalt5B.instance = instance;
		mcreator_asphalt6A.instance = instance;
		mcreator_asphalt6B.instance = instance;
		mcreator_asphalt6C.instance = instance;
		mcreator_asphalt6Ca.instance = instance;
		mcreator_asphalt7A.instance = instance;
		mcreator_asphalt7B.instance = instance;
		mcreator_asphalt7C.instance = instance;
		mcreator_asphalt7D.instance = instance;
		mcreator_asphalt8A.instance = instance;
		mcreator_asphalt8B.instance = instance;
		mcreator_asphalt8C.instance = instance;
		mcreator_asphalt8D.instance = instance;
		asphaltB1.preInit(event);
		asphalt5A.preInit(event);
		asphalt5B.preInit(event);
		asphalt6A.preInit(event);
		asphalt6B.preInit(event);
		asphalt6C.preInit(event);
		asphalt6Ca.preInit(event);
		asphalt7A.preInit(event);
		asphalt7B.preInit(event);
		asphalt7C.preInit(event);
		asphalt7D.preInit(event);
		asphalt8A.preInit(event);
		asphalt8B.preInit(event);
		asphalt8C.preInit(event);
		asphalt8D.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, in init, means the game only calls getBurnTime and generate after
		// preInit has finished; LoadTest checks that this object is in both lists.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element finishes load before the first registerRenderers call below.
		asphaltB1.load();
		asphalt5A.load();
		asphalt5B.load();
		asphalt6A.load();
		asphalt6B.load();
		asphalt6C.load();
		asphalt6Ca.load();
		asphalt7A.load();
		asphalt7B.load();
		asphalt7C.load();
		asphalt7D.load();
		asphalt8A.load();
		asphalt8B.load();
		asphalt8C.load();
		asphalt8D.load();
		asphaltB1.registerRenderers();
		asphalt5A.registerRenderers();
		asphalt5B.registerRenderers();
		asphalt6A.registerRenderers();
		asphalt6B.registerRenderers();
		asphalt6C.registerRenderers();
		asphalt6Ca.registerRenderers();
		asphalt7A.registerRenderers();
		asphalt7B.registerRenderers();
		asphalt7C.registerRenderers();
		asphalt7D.registerRenderers();
		asphalt8A.registerRenderers();
		asphalt8B.registerRenderers();
		asphalt8C.registerRenderers();
		asphalt8D.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start is forwarded in the same element order as the other events.
		asphaltB1.serverLoad(event);
		asphalt5A.serverLoad(event);
		asphalt5B.serverLoad(event);
		asphalt6A.serverLoad(event);
		asphalt6B.serverLoad(event);
		asphalt6C.serverLoad(event);
		asphalt6Ca.serverLoad(event);
		asphalt7A.serverLoad(event);
		asphalt7B.serverLoad(event);
		asphalt7C.serverLoad(event);
		asphalt7D.serverLoad(event);
		asphalt8A.serverLoad(event);
		asphalt8B.serverLoad(event);
		asphalt8C.serverLoad(event);
		asphalt8D.serverLoad(event);
	}
}
