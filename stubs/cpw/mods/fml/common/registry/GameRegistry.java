// Stand-in of Forge's GameRegistry: keeps the items and shaped recipes that a mod registers, and
// looks a crafting grid up in the recipes as the game's crafting table does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Rows of the shape, then pairs of a character and an Item, a Block or an ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output, rows.get(0).length(), rows.size());
		for (int slot = 0; slot < recipe.slots.length; slot++)
			recipe.slots[slot] = keys.get(rows.get(slot / recipe.width).charAt(slot % recipe.width));
		recipes.add(recipe);
	}

	/** The output of the recipe that the 3x3 grid (row by row, null where empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int x = 0; x <= 3 - recipe.width; x++)
				for (int y = 0; y <= 3 - recipe.height; y++)
					if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true))
						return recipe.output.func_77946_l();
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		final int width, height;
		/** Row by row: a Block for any of its metadata, an ItemStack for its own, null for empty. */
		final Object[] slots;

		ShapedRecipe(ItemStack output, int width, int height) {
			this.output = output;
			this.width = width;
			this.height = height;
			slots = new Object[width * height];
		}

		boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - left, y = i / 3 - top;
				Object want = x < 0 || y < 0 || x >= width || y >= height ? null : slots[y * width + (mirror ? width - 1 - x : x)];
				ItemStack have = grid[i];
				if (want == null || have == null) {
					if (want != have)
						return false;
				} else if (want instanceof Block) {
					if (have.func_77973_b() != Item.func_150898_a((Block) want))
						return false;
				} else if (have.func_77973_b() != ((ItemStack) want).func_77973_b() || have.func_77960_j() != ((ItemStack) want).func_77960_j())
					return false;
			}
			return true;
		}
	}
}
