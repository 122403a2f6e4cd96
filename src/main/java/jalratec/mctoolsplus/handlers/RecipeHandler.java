/*
 * Registers the custom crafting and smelting recipes through Forge's GameRegistry.
 * registerCraftingRecipes adds shaped recipes where each string is one grid row, a space is an
 * empty cell, and the char/ingredient pairs after the rows map each letter to an item or block.
 * registerSmeltingRecipes maps ores and crafted gems to rubies or sapphires. Both read static
 * fields of ModItems, ModBlocks, ModTools and ModArmor, so those fields must be set before either
 * method runs, and each method logs one info line after its last registration.
 */
package jalratec.mctoolsplus.handlers;

import jalratec.mctoolsplus.init.ModArmor;
import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{
	/**
	 * Every result ItemStack here has a count of one except the obsidian glass, which sets four.
	 */
	public static void registerCraftingRecipes()
	{
		// Plus shape: one D item in the centre, four O blocks on its edges and empty corners, five
		// inputs for one black diamond.
		GameRegistry.addRecipe(new ItemStack(ModItems.blackdiamond), new Object[] { " O ", "ODO", " O ", 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z });
		
		// Pickaxe shape used for every material below: a full top row of material over a centre
		// column of two S items, so three pieces plus two S.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondPickaxe), new Object[] { "BBB", " S ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y });
		// Axe: three material pieces in the top-left corner cells with two S down the centre
		// column.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondAxe), new Object[] { "BB ", "BS ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y });
		// The padding spaces keep this pattern three wide, so the single column only matches in
		// the centre of the grid, not at either edge.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondShovel), new Object[] { " B ", " S ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondHoe), new Object[] { "BB ", " S ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y });
		// Sword: two material pieces stacked over one S in the centre column.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondSword), new Object[] { " B ", " B ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y });
		
		// Same plus shape as the black diamond, with G in the middle; the resulting gems are
		// smelted into rubies or sapphires in registerSmeltingRecipes.
		GameRegistry.addRecipe(new ItemStack(ModItems.redcrystallinegem), new Object[] { " R ", "RGR", " R ", 'G', Blocks.field_150359_w, 'R', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(ModItems.bluecrystallinegem), new Object[] { " L ", "LGL", " L ", 'G', Blocks.field_150359_w, 'L', Blocks.field_150368_y });
		
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyPickaxe), new Object[] { "RRR", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyAxe), new Object[] { "RR ", "RS ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyShovel), new Object[] { " R ", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyHoe), new Object[] { "RR ", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.rubySword), new Object[] { " R ", " R ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y });
		
		// The key letter R is reused here but maps to sapphire; keys are local to each call, so
		// one letter can stand for different ingredients across recipes.
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphirePickaxe), new Object[] { "RRR", " S ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireAxe), new Object[] { "RR ", "RS ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireShovel), new Object[] { " R ", " S ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireHoe), new Object[] { "RR ", " S ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireSword), new Object[] { " R ", " R ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.steelingot), new Object[] { " C ", "CIC", " C ", 'I', Items.field_151042_j, 'C', Blocks.field_150402_ci });
		
		GameRegistry.addRecipe(new ItemStack(ModTools.steelPickaxe), new Object[] { "RRR", " S ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.steelAxe), new Object[] { "RR ", "RS ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.steelShovel), new Object[] { " R ", " S ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.steelHoe), new Object[] { "RR ", " S ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.steelSword), new Object[] { " R ", " R ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y });
		// Cleavers take storage blocks instead of loose pieces: at nine ingots per steel block,
		// one cleaver costs 18 ingots plus one S.
		GameRegistry.addRecipe(new ItemStack(ModTools.steelCleaver), new Object[] { " R ", " R ", " S ", 'R', ModBlocks.steelblock, 'S', Items.field_151055_y });
		
		// Storage blocks fill all nine cells, so each one consumes nine of its item.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rubyblock), new Object[] { "RRR", "RRR", "RRR", 'R', ModItems.ruby });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sapphireblock), new Object[] { "SSS", "SSS", "SSS", 'S', ModItems.sapphire });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blackdiamondblock), new Object[] { "BBB", "BBB", "BBB", 'B', ModItems.blackdiamond });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.steelblock), new Object[] { "SSS", "SSS", "SSS", 'S', ModItems.steelingot });
		
		// These depend on the storage blocks just above, e.g. a ruby cleaver needs 2 blocks × 9 =
		// 18 rubies.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondCleaver), new Object[] { " B ", " B ", " S ", 'B', ModBlocks.blackdiamondblock, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyCleaver), new Object[] { " R ", " R ", " S ", 'R', ModBlocks.rubyblock, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireCleaver), new Object[] { " R ", " R ", " S ", 'R', ModBlocks.sapphireblock, 'S', Items.field_151055_y });
		
		// Full ring: eight G items around one I, nine inputs per gilded iron ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.gildedironingot), new Object[] { "GGG", "GIG", "GGG", 'I', Items.field_151042_j, 'G', Items.field_151074_bl });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gildedironblock), new Object[] { "GGG", "GGG", "GGG", 'G', ModItems.gildedironingot });
		
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironPickaxe), new Object[] { "GGG", " S ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironAxe), new Object[] { "GG ", "GS ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironShovel), new Object[] { " G ", " S ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironHoe), new Object[] { "GG ", " S ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironSword), new Object[] { " G ", " G ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironCleaver), new Object[] { " G ", " G ", " S ", 'G', ModBlocks.gildedironblock, 'S', Items.field_151055_y });
		
		// The only recipe here yielding more than one item: four O blocks around one G block give
		// four obsidian glass.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.obsidianglass, 4), new Object[] { " O ", "OGO", " O ", 'O', Blocks.field_150343_Z, 'G', Blocks.field_150359_w });
		
		// These tools use a vanilla item directly as the material, with no intermediate mod item.
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzPickaxe), new Object[] { "NNN", " S ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzAxe), new Object[] { "NN ", "NS ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzShovel), new Object[] { " N ", " S ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzHoe), new Object[] { "NN ", " S ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzSword), new Object[] { " N ", " N ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y });
		// The cleaver keeps the N key but maps it to a block, following the block-based cleaver
		// pattern.
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzCleaver), new Object[] { " N ", " N ", " S ", 'N', Blocks.field_150371_ca, 'S', Items.field_151055_y });
		
		// Same O block as the black diamond and obsidian glass recipes.
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianPickaxe), new Object[] { "OOO", " S ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianAxe), new Object[] { "OO ", "OS ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianShovel), new Object[] { " O ", " S ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianHoe), new Object[] { "OO ", " S ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianSword), new Object[] { " O ", " O ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y });
		// This cleaver takes the crafted obsidian glass, so two glass from the four-per-craft
		// recipe above are needed.
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianCleaver), new Object[] { " O ", " O ", " S ", 'O', ModBlocks.obsidianglass, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldPickaxe), new Object[] { "EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldAxe), new Object[] { "EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldShovel), new Object[] { " E ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldHoe), new Object[] { "EE ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldSword), new Object[] { " E ", " E ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldCleaver), new Object[] { " E ", " E ", " S ", 'E', Blocks.field_150475_bE, 'S', Items.field_151055_y });
		
		// Two recipes give the same wooden cleaver and differ only in the W block; each still
		// needs two of one W block, so one of each won't match either pattern.
		GameRegistry.addRecipe(new ItemStack(ModTools.woodenCleaver), new Object[] { " W ", " W ", " S ", 'W', Blocks.field_150364_r, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.woodenCleaver), new Object[] { " W ", " W ", " S ", 'W', Blocks.field_150363_s, 'S', Items.field_151055_y });
		
		// Cleavers for vanilla materials take two of a vanilla block each and have no matching
		// full tool set in this method.
		GameRegistry.addRecipe(new ItemStack(ModTools.cobblestoneCleaver), new Object[] { " B ", " B ", " S ", 'B', Blocks.field_150417_aV, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.ironCleaver), new Object[] { " I ", " I ", " S ", 'I', Blocks.field_150339_S, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.goldenCleaver), new Object[] { " G ", " G ", " S ", 'G', Blocks.field_150340_R, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ModTools.diamondCleaver), new Object[] { " D ", " D ", " S ", 'D', Blocks.field_150484_ah, 'S', Items.field_151055_y });
		
		// Helmet uses five pieces; the blank third row keeps the pattern three rows tall, so it
		// only matches in the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondHelmet), new Object[] { "BBB", "B B", "   ", 'B', ModItems.blackdiamond });
		// Chestplate uses eight pieces, leaving only the top-centre cell empty.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondChestplate), new Object[] { "B B", "BBB", "BBB", 'B', ModItems.blackdiamond });
		// Leggings use seven pieces, with the centre and bottom-centre cells empty.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondLeggings), new Object[] { "BBB", "B B", "B B", 'B', ModItems.blackdiamond });
		// Boots use four pieces; the blank first row pins the shape to the bottom two rows of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondBoots), new Object[] { "   ", "B B", "B B", 'B', ModItems.blackdiamond });
		
		// Runs only after every addRecipe call above returns; an exception in any of them skips
		// this log line.
		Utils.getLogger().info("Crafting Recipes Crafted");
	}
	
	/**
	 * Each entry maps one input block or item to a one-item output stack plus 5.0F experience for
	 * the smelt.
	 */
	public static void registerSmeltingRecipes()
	{
		// Ore blocks drop themselves, so this is the only route from ore to gem.
		GameRegistry.addSmelting(ModBlocks.rubyore, new ItemStack(ModItems.ruby), 5.0F);
		GameRegistry.addSmelting(ModBlocks.sapphireore, new ItemStack(ModItems.sapphire), 5.0F);
		// Second route to each gem: craft a crystalline gem in the plus shape, then smelt it here
		// for one ruby or sapphire.
		GameRegistry.addSmelting(ModItems.redcrystallinegem, new ItemStack(ModItems.ruby), 5.0F);
		GameRegistry.addSmelting(ModItems.bluecrystallinegem, new ItemStack(ModItems.sapphire), 5.0F);
		
		// Like the crafting log, this runs only once all four smelting registrations have
		// completed.
		Utils.getLogger().info("Smelting Recipes Smelted");
	}
}
