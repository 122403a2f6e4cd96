/*
 * Loads the mod once on the client side before any test, then checks what the game holds
 * afterwards. It checks the registry entries in the mod's own domain, what a 3x3 grid crafts, what
 * the furnace gives and which model each item is bound to. The game's own blocks and items are
 * filtered out by domain, so the counts cover only the mod.
 */
package jalratec.mctoolsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load("client");
	}

	@Test
	public void registersEveryBlockItemAndRecipe()
	{
		assertEquals(8, LoadedMod.blocks().size());
		assertEquals(80, LoadedMod.items().size());
		// Each of the 8 blocks has exactly one item form among the 80 items.
		assertEquals(8, LoadedMod.items().stream().filter(item -> item instanceof ItemBlock).count());
		assertEquals(69, GameRegistry.getRecipes().size());
		assertEquals(4, GameRegistry.getSmeltingResults().size());
	}

	@Test
	public void eachBlockDropsItsOwnItemForm()
	{
		for (Block block : LoadedMod.blocks())
		{
			assertNotNull(Item.func_150898_a(block));
			// Passes a null state and fortune 3, so a block whose drop reads the state fails here.
			assertSame(Item.func_150898_a(block), block.func_180660_a(null, new Random(), 3));
		}
	}

	@Test
	public void craftsOnlyAWholeShape()
	{
		Block o = Blocks.field_150343_Z;
		// A plus of obsidian around a diamond, with empty corners, makes one black diamond.
		assertCrafts(ModItems.blackdiamond, 1, null, o, null, o, Items.field_151045_i, o, null, o, null);
		// The same plus with its bottom obsidian missing matches nothing, so the result must be
		// null.
		assertNull(craft(null, o, null, o, Items.field_151045_i, o, null, null, null));
		// Glass in place of the diamond gives four obsidian glass.
		assertCrafts(Item.func_150898_a(ModBlocks.obsidianglass), 4, null, o, null, o, Blocks.field_150359_w, o, null, o, null);
	}

	@Test
	public void steelIngotsMakeTheBlockThatTheSteelCleaverTakes()
	{
		Item s = ModItems.steelingot;
		assertCrafts(Item.func_150898_a(ModBlocks.steelblock), 1, s, s, s, s, s, s, s, s, s);
		// Two steel blocks stacked in the middle column above a stick make the cleaver.
		assertCrafts(ModTools.steelCleaver, 1, null, ModBlocks.steelblock, null, null, ModBlocks.steelblock, null, null, Items.field_151055_y, null);
	}

	@Test
	public void smeltsOreAndGemsToTheirGem()
	{
		Item ore = Item.func_150898_a(ModBlocks.rubyore);
		assertSame(ModItems.ruby, GameRegistry.getSmeltingResults().get(ore).item);
		// The tolerance is zero, so the experience must be exactly 5.0.
		assertEquals(5.0F, GameRegistry.getSmeltingExperience(ore), 0.0F);
		assertSame(ModItems.sapphire, GameRegistry.getSmeltingResults().get(ModItems.bluecrystallinegem).item);
	}

	@Test
	public void bindsEachItemToItsInventoryModel()
	{
		for (Item item : LoadedMod.items())
		{
			// Strips the "item." or "tile." prefix, so a block's item form is expected under its
			// block's name; an unlocalized name item.ruby would need the model
			// mctp:ruby#inventory.
			String name = item.func_77658_a().replaceFirst("^(item|tile)\\.", "");
			// String.valueOf turns a missing binding into "null", so the test fails on a mismatch
			// rather than throwing.
			assertEquals("mctp:" + name + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
	}

	/**
	 * The output is compared by identity, and the stack size must match exactly.
	 */
	private static void assertCrafts(Item output, int count, Object... grid)
	{
		ItemStack result = craft(grid);
		assertNotNull(result);
		assertSame(output, result.item);
		assertEquals(count, result.count);
	}

	/** Crafts a 3x3 grid, row by row, of items, blocks (as their item forms) and empty slots. */
	private static ItemStack craft(Object... grid)
	{
		Item[] slots = new Item[9];
		for (int slot = 0; slot < 9; slot++)
		{
			// Blocks become their item forms. Any other non-null entry must be an Item, or the
			// cast throws. Exactly nine entries are read, so a shorter grid throws.
			slots[slot] = grid[slot] instanceof Block ? Item.func_150898_a((Block) grid[slot]) : (Item) grid[slot];
		}
		return GameRegistry.getCraftingResult(slots);
	}
}
