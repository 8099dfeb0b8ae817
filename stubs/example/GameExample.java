/* Stand-in for the game's part, not the game: loads the mod as the loader does, registers its icons as the client does, and prints what it registered. */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.imageio.ImageIO;

import mod.mcreator.mcreator_asphaltMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class GameExample {
	/** A texture loaded for a block icon. */
	public static class Texture implements IIcon {
		public final String name;

		Texture(String name) {
			this.name = name;
		}
	}

	/** Loads a block texture named without a domain from the game's own domain on the classpath. */
	public static final IIconRegister textures = new IIconRegister() {
		public IIcon func_94245_a(String name) {
			String path = "assets/minecraft/textures/blocks/" + name + ".png";
			try (InputStream in = GameExample.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null || ImageIO.read(in) == null) {
					// Throws on a missing file, unlike the game, which shows its missing-texture
					// icon.
					throw new IllegalStateException("missing texture " + path);
				}
			} catch (IOException e) {
				throw new IllegalStateException("unreadable texture " + path, e);
			}
			return new Texture(name);
		}
	};

	/** Creates the mod, fills its instance field and fires pre-init, init and server start at its handlers. */
	public static Object loadMod(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		loadMod(mcreator_asphaltMod.class);
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textures);
		}
		for (Block.Registry.Entry entry : Block.field_149771_c.entries) {
			System.out.println("block " + entry.name + " id " + entry.id);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output.item.block.name + " x" + recipe.output.count);
		}
	}
}
