/*
 * Checks the shaped recipes that loading registers, by laying each BLOCKS pattern out as a grid of
 * stacks. recipeFor returns the first registered recipe that matches; matches compares cell by
 * cell on item and damage and ignores stack counts. The tests check three things: each pattern
 * crafts its own block and count, any empty cell filled breaks the match, and no two recipes share
 * a grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftTest extends Game {
	@Test
	public void eachGridCraftsItsBlockAndCount() {
		// There is exactly one registered recipe per BLOCKS row, so the loop below accounts for
		// all of them.
		assertEquals(BLOCKS.length, GameRegistry.recipes.size());
		for (String[] row : BLOCKS) {
			// recipeFor stops at the first match; noTwoRecipesShareAGrid makes that match the only
			// one.
			ShapedRecipe recipe = recipeFor(lay(row[5]));
			assertNotNull("no recipe for the grid of " + row[0], recipe);
			assertSame(row[0], Item.func_150898_a(block(row[0])), recipe.output.item);
			assertEquals(row[0], Integer.parseInt(row[4]), recipe.output.count);
		}
	}

	@Test
	public void aCellThatARecipeLeavesEmptyMustStayEmpty() {
		for (String[] row : BLOCKS) {
			for (int cell = 0; cell < 9; cell++) {
				if (row[5].charAt(cell) == '.') {
					ItemStack[] grid = lay(row[5]);
					// Matching is position-exact with no shifting, so filling cell 0 of
					// Asphalt6A's ".BD.BB..." gives "BBD.BB...", and that grid must match no
					// recipe at all.
					grid[cell] = new ItemStack(mcreator_asphaltB1.block, 1);
					assertNull(row[0] + " with cell " + cell + " filled", recipeFor(grid));
				}
			}
		}
	}

	@Test
	public void noTwoRecipesShareAGrid() {
		// Each unordered pair is compared once, with j always after i.
		for (int i = 0; i < GameRegistry.recipes.size(); i++) {
			for (int j = i + 1; j < GameRegistry.recipes.size(); j++) {
				assertFalse("recipes " + i + " and " + j, matches(GameRegistry.recipes.get(i), GameRegistry.recipes.get(j).grid));
			}
		}
	}

	/** The grid a player lays out from a pattern of BLOCKS. */
	private static ItemStack[] lay(String pattern) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			// A '.' or any other character leaves the cell null, which a recipe reads as empty.
			switch (pattern.charAt(cell)) {
			case 'S':
				grid[cell] = new ItemStack(Blocks.field_150348_b, 1);
				break;
			case 'O':
				grid[cell] = new ItemStack(Blocks.field_150343_Z, 1);
				break;
			case 'B':
				grid[cell] = new ItemStack(mcreator_asphaltB1.block, 1);
				break;
			case 'D':
				// Damage 15 is part of the key, because matches compares damage, so the same item
				// with other damage would not fit a D cell.
				grid[cell] = new ItemStack(Items.field_151100_aR, 1, 15);
				break;
			}
		}
		return grid;
	}

	private static ShapedRecipe recipeFor(ItemStack[] grid) {
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (matches(recipe, grid)) {
				return recipe;
			}
		}
		return null;
	}

	/** Every cell holds the same item with the same damage, or both are empty. */
	private static boolean matches(ShapedRecipe recipe, ItemStack[] grid) {
		for (int cell = 0; cell < 9; cell++) {
			ItemStack kept = recipe.grid[cell];
			ItemStack laid = grid[cell];
			// A cell that the recipe leaves empty must also be empty in the grid; a filled cell
			// must hold the same item and damage, and the count is not compared.
			if (kept == null ? laid != null
					: laid == null || kept.item != laid.item || kept.damage != laid.damage) {
				return false;
			}
		}
		return true;
	}
}
