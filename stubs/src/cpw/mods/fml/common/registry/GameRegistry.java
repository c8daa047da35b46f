// Stand-in of Forge's GameRegistry, not the real one: it keeps what the mod registers and answers the
// crafting grid and the furnace as the game would.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** The rows of the shape come first, then each key character with its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new ShapedRecipe(output, rows.toArray(new String[0]), keys));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** A 3×3 grid read row by row, null for an empty cell: a copy of what it crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smeltingResults.get(input.block);
		return result == null ? null : result.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float experience = smeltingExperience.get(input.block);
		return experience == null ? 0 : experience;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> keys;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Object> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		/** The shape sits in the grid's top left corner; every cell outside it must be empty. */
		boolean matches(ItemStack[] grid) {
			for (int row = 0; row < 3; row++) {
				for (int col = 0; col < 3; col++) {
					ItemStack cell = grid[row * 3 + col];
					char c = row < rows.length && col < rows[row].length() ? rows[row].charAt(col) : ' ';
					if (c == ' ' ? cell != null : cell == null || !fits(keys.get(c), cell)) {
						return false;
					}
				}
			}
			return true;
		}

		/** An Item or Block key takes any damage value; an ItemStack key only its own. */
		private static boolean fits(Object key, ItemStack cell) {
			if (key instanceof ItemStack) {
				ItemStack stack = (ItemStack) key;
				return stack.item == cell.item && stack.block == cell.block && stack.damage == cell.damage;
			}
			return key == cell.item || key == cell.block;
		}
	}
}
