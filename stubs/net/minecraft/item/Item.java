/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** An item: a plain one by name, or the item of a block. */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final String name;
	public final Block block;

	public Item(String name) {
		this.name = name;
		this.block = null;
	}

	private Item(Block block) {
		this.name = null;
		this.block = block;
	}

	/** The item of a block, the same one each time. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			// Unlike the game, any block gets an item here, never null.
			item = new Item(block);
			blockItems.put(block, item);
		}
		return item;
	}
}
