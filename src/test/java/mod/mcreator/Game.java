package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;
import example.GameExample;
import net.minecraft.block.Block;

import org.junit.BeforeClass;

/** Plays the game's part once per test run, as the example does: blocks register when their classes load. */
public abstract class Game {
	/**
	 * Each block: name, numeric id, builder texture, side 1 texture, recipe output count, and the recipe's grid row by
	 * row: S stone, O obsidian, B AsphaltB1, D bone meal, . empty.
	 */
	static final String[][] BLOCKS = {
			{ "AsphaltB1", "176", "Asphalt2", "Asphalt2", "64", "SSSOOOSSS" },
			{ "Asphalt5A", "185", "Asphalt7", "Asphalt7", "7", "BDBBDBBBB" },
			{ "Asphalt5B", "186", "Asphalt8", "Asphalt8", "7", "BBBDDBBBB" },
			{ "Asphalt6A", "187", "Asphalt2", "Asphalt10", "3", ".BD.BB..." },
			{ "Asphalt6B", "188", "Asphalt2", "Asphalt11", "3", "....BB.BD" },
			{ "Asphalt6C", "189", "Asphalt2", "Asphalt12", "3", "...BB.DB." },
			{ "Asphalt6Ca", "190", "Asphalt2", "Asphalt9", "3", "DB.BB...." },
			{ "Asphalt7A", "191", "Asphalt2", "Asphalt15", "6", "BDBDDBBBB" },
			{ "Asphalt7B", "192", "Asphalt2", "Asphalt16", "6", "BBBDDBBDB" },
			{ "Asphalt7C", "193", "Asphalt2", "Asphalt17", "6", "BBBBDDBDB" },
			{ "Asphalt7D", "194", "Asphalt2", "Asphalt18", "6", "BDBBDDBBB" },
			{ "Asphalt8A", "195", "Asphalt2", "Asphalt19", "4", "DDDDBBDBB" },
			{ "Asphalt8B", "196", "Asphalt2", "Asphalt20", "4", "DDDBBDBBD" },
			{ "Asphalt8C", "197", "Asphalt2", "Asphalt21", "4", "BBDBBDDDD" },
			{ "Asphalt8D", "198", "Asphalt2", "Asphalt22", "4", "DBBDBBDDD" } };

	static final Object mod;

	static {
		try {
			// The stub registries are static and never cleared, so the mod loads once for all test
			// classes; a second load would double every count checked.
			mod = GameExample.loadMod(mcreator_asphaltMod.class);
		} catch (Exception e) {
			// A failed load fails every test class that extends Game.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Calling it loads this class, and so the mod, before a test class runs. */
	@BeforeClass
	public static void loadTheMod() {
	}

	static Block block(String name) {
		// Null for a name never registered, so the names in BLOCKS must match those the elements
		// register.
		return GameRegistry.blocks.get(name);
	}
}
