// Stand-in for Forge's GameRegistry (Minecraft 1.11.2), which no registry here serves: the game's block and item registries,
// its crafting table and its furnace, kept for real and read back by the launcher and the tests.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static final List<ShapedRecipe> RECIPES = new ArrayList<>();
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void register(Block block)
	{
		put(BLOCKS, block.getRegistryName(), block);
	}

	public static void register(Item item)
	{
		put(ITEMS, item.getRegistryName(), item);
	}

	/** Refuses, as the game does, an entry with no registry name or with a name already taken. */
	private static <T> void put(Map<ResourceLocation, T> registry, ResourceLocation name, T entry)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("Cannot register " + entry + ": it has no registry name");
		}
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("Cannot register " + name + ": the name is already taken");
		}
		registry.put(name, entry);
	}

	/** Rows of three characters, then pairs of a key character and its Item or Block; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		int rowCount = 0;
		// Takes only three rows of three characters; Forge also accepts smaller shapes.
		while (recipe[rowCount] instanceof String)
		{
			rowCount++;
		}
		String[] rows = Arrays.copyOf(recipe, rowCount, String[].class);
		Map<Character, Item> keys = new LinkedHashMap<>();
		for (int i = rowCount; i < recipe.length; i += 2)
		{
			// An ItemStack ingredient throws ClassCastException here; Forge accepts it.
			keys.put((Character) recipe[i], asItem(recipe[i + 1]));
		}
		Item[] slots = new Item[9];
		for (int slot = 0; slot < 9; slot++)
		{
			slots[slot] = keys.get(rows[slot / 3].charAt(slot % 3));
		}
		RECIPES.add(new ShapedRecipe(output, rows, keys, slots));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	private static Item asItem(Object ingredient)
	{
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	public static Map<ResourceLocation, Block> getBlocks()
	{
		return Collections.unmodifiableMap(BLOCKS);
	}

	public static Map<ResourceLocation, Item> getItems()
	{
		return Collections.unmodifiableMap(ITEMS);
	}

	public static List<ShapedRecipe> getRecipes()
	{
		return Collections.unmodifiableList(RECIPES);
	}

	/** What a filled 3x3 grid (row by row, null for an empty slot) crafts, or null. */
	public static ItemStack getCraftingResult(Item[] grid)
	{
		for (ShapedRecipe recipe : RECIPES)
		{
			// Matches only exact, unmirrored placement; Forge also mirrors shapes and shifts
			// smaller ones.
			if (Arrays.equals(recipe.slots, grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static Map<Item, ItemStack> getSmeltingResults()
	{
		return Collections.unmodifiableMap(SMELTING);
	}

	public static float getSmeltingExperience(Item input)
	{
		return EXPERIENCE.getOrDefault(input, 0.0F);
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Item> keys;
		final Item[] slots;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Item> keys, Item[] slots)
		{
			this.output = output;
			this.rows = rows;
			this.keys = keys;
			this.slots = slots;
		}
	}
}
