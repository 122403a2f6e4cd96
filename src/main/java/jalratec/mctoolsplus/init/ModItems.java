/*
 * Creates seven plain items, registers each with the game and on the client binds each to an
 * inventory model. All three passes walk the same fields in the same order. The fields stay null
 * until init runs, so init must come before register and registerRenders. registerRenders uses
 * ModelLoader and belongs on the client only.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.items.ItemBlackdiamond;
import jalratec.mctoolsplus.items.ItemBluecrystallinegem;
import jalratec.mctoolsplus.items.ItemGildedironingot;
import jalratec.mctoolsplus.items.ItemRedcrystallinegem;
import jalratec.mctoolsplus.items.ItemRuby;
import jalratec.mctoolsplus.items.ItemSapphire;
import jalratec.mctoolsplus.items.ItemSteelingot;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item blackdiamond;
	public static Item ruby;
	public static Item sapphire;
	public static Item steelingot;
	public static Item gildedironingot;
	public static Item redcrystallinegem;
	public static Item bluecrystallinegem;
	
	/**
	 * Each item constructor receives the same name string twice.
	 */
	public static void init()
	{
		blackdiamond = new ItemBlackdiamond("blackdiamond", "blackdiamond");
		ruby = new ItemRuby("ruby", "ruby");
		sapphire = new ItemSapphire("sapphire", "sapphire");
		steelingot = new ItemSteelingot("steelingot", "steelingot");
		gildedironingot = new ItemGildedironingot("gildedironingot", "gildedironingot");
		redcrystallinegem = new ItemRedcrystallinegem("redcrystallinegem", "redcrystallinegem");
		bluecrystallinegem = new ItemBluecrystallinegem("bluecrystallinegem", "bluecrystallinegem");
	}
	
	public static void register()
	{
		registerItem(blackdiamond);
		registerItem(ruby);
		registerItem(sapphire);
		registerItem(steelingot);
		registerItem(gildedironingot);
		registerItem(redcrystallinegem);
		registerItem(bluecrystallinegem);
	}
	
	public static void registerRenders()
	{
		registerRender(blackdiamond);
		registerRender(ruby);
		registerRender(sapphire);
		registerRender(steelingot);
		registerRender(gildedironingot);
		registerRender(redcrystallinegem);
		registerRender(bluecrystallinegem);
	}
	/**
	 * After registration, the log line drops the first five characters of the string from
	 * func_77658_a. A string shorter than five throws StringIndexOutOfBoundsException at that
	 * point.
	 */
	public static void registerItem(Item item)
	{
		GameRegistry.register(item);
		Utils.getLogger().info("Register Item" + item.func_77658_a().substring(5));
	}
	/**
	 * Metadata 0 of the item maps to the model named by the trimmed string in the mctp domain,
	 * using the inventory variant.
	 */
	public static void registerRender(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("mctp", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register render for " + item.func_77658_a().substring(5));
	}
}
