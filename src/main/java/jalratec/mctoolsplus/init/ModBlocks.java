/*
 * Creates eight blocks, registers each one together with an ItemBlock so it also exists as an
 * item, and on the client binds that item to an inventory model. The block fields are null until
 * init runs, so callers must use the order init, register, registerRenders. Each block constructor
 * receives its name twice.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.blocks.BlockBlackdiamondblock;
import jalratec.mctoolsplus.blocks.BlockGildedironblock;
import jalratec.mctoolsplus.blocks.BlockObsidianglass;
import jalratec.mctoolsplus.blocks.BlockRubyblock;
import jalratec.mctoolsplus.blocks.BlockRubyore;
import jalratec.mctoolsplus.blocks.BlockSapphireblock;
import jalratec.mctoolsplus.blocks.BlockSapphireore;
import jalratec.mctoolsplus.blocks.BlockSteelblock;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block blackdiamondblock;
	public static Block rubyblock;
	public static Block sapphireblock;
	public static Block steelblock;
	public static Block rubyore;
	public static Block sapphireore;
	public static Block obsidianglass;
	public static Block gildedironblock;
	
	public static void init()
	{
		blackdiamondblock = new BlockBlackdiamondblock("blackdiamondblock", "blackdiamondblock");
		rubyblock = new BlockRubyblock("rubyblock", "rubyblock");
		sapphireblock = new BlockSapphireblock("sapphireblock", "sapphireblock");
		steelblock = new BlockSteelblock("steelblock", "steelblock");
		rubyore = new BlockRubyore("rubyore", "rubyore");
		sapphireore = new BlockSapphireore("sapphireore", "sapphireore");
		obsidianglass = new BlockObsidianglass("obsidianglass", "obsidianglass");
		gildedironblock = new BlockGildedironblock("gildedironblock", "gildedironblock");
	}
	
	/**
	 * Registers the blocks in the same order init created them; a field left unset by init reaches
	 * registerBlock as null.
	 */
	public static void register()
	{
		registerBlock(blackdiamondblock);
		registerBlock(rubyblock);
		registerBlock(sapphireblock);
		registerBlock(steelblock);
		registerBlock(rubyore);
		registerBlock(sapphireore);
		registerBlock(obsidianglass);
		registerBlock(gildedironblock);
	}
	
	public static void registerRenders()
	{
		registerRender(blackdiamondblock);
		registerRender(rubyblock);
		registerRender(sapphireblock);
		registerRender(steelblock);
		registerRender(rubyore);
		registerRender(sapphireore);
		registerRender(obsidianglass);
		registerRender(gildedironblock);
	}
	/**
	 * The block is registered first and then wrapped in a new ItemBlock. That ItemBlock takes the
	 * block's own registry name, so the block must already carry one, and the block and its item
	 * share a single identifier.
	 */
	public static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Logs the string from func_149739_a with its first five characters cut off. A shorter
		// string throws StringIndexOutOfBoundsException after both registrations have happened.
		Utils.getLogger().info("Registered Block: " + block.func_149739_a().substring(5));
	}
	public static void registerRender(Block block)
	{
		// Binds the Item that Item.func_150898_a yields for the block, at metadata 0, to an
		// inventory model. The model is named by the same trimmed string in the mctp domain.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("mctp", block.func_149739_a().substring(5)), "inventory"));
		Utils.getLogger().info("Registered render for " + block.func_149739_a().substring(5));
	}
}
