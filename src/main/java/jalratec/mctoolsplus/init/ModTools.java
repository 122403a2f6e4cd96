/*
 * Defines the mod's tool materials as static constants and builds a pickaxe, axe, shovel, hoe,
 * sword and cleaver for each gem or metal tier, plus cleavers for five further tiers. init creates
 * the items, register hands them to the game registry, and registerRenders binds them to inventory
 * models, all through the shared static fields. init must run before the other two, because until
 * then every item field is null. Both per-item helpers derive the logged name and the model path
 * by cutting the first five characters off the string returned by func_77658_a.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.items.ItemModAxe;
import jalratec.mctoolsplus.items.ItemModHoe;
import jalratec.mctoolsplus.items.ItemModPickaxe;
import jalratec.mctoolsplus.items.ItemModShovel;
import jalratec.mctoolsplus.items.ItemModSword;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state and static methods. The lists in init, register and registerRenders must
 * name the same fields: an item created in init but left out of register is never registered, and
 * one left out of registerRenders gets no inventory model.
 */
public class ModTools 
{
	
	/**
	 * Each material is added through Forge's EnumHelper with, in order, a name, harvest level,
	 * durability, mining efficiency, attack damage bonus and enchantability. These constants are
	 * created when the class is first loaded, before init runs.
	 */
	public static final ToolMaterial blackdiamondMaterial = EnumHelper.addToolMaterial("mctp:blackdiamond", 4, 3000, 6.0F, 7F, 12);
	/**
	 * Materials whose field names end in a lowercase c before Material are used only for cleavers.
	 * For black diamond the cleaver doubles durability, efficiency and enchantability (3000 to
	 * 6000, 6.0 to 12.0, 12 to 24), but damage rises from 7 to 13.5 rather than 14.
	 */
	public static final ToolMaterial blackdiamondcMaterial = EnumHelper.addToolMaterial("mctp:blackdiamond", 4, 6000, 12.0F, 13.5F, 24);
	public static final ToolMaterial rubyMaterial = EnumHelper.addToolMaterial("mctp:ruby", 4, 300, 4.5F, 4.5F, 12);
	/**
	 * For ruby, and likewise sapphire, the cleaver material doubles every number except the
	 * harvest level: 300 uses, 4.5 efficiency, 4.5 damage and 12 enchantability become 600, 9.0,
	 * 9.0 and 24.
	 */
	public static final ToolMaterial rubycMaterial = EnumHelper.addToolMaterial("mctp:ruby", 4, 600, 9.0F, 9.0F, 24);
	public static final ToolMaterial sapphireMaterial = EnumHelper.addToolMaterial("mctp:sapphire", 4, 300, 4.5F, 4.5F, 12);
	public static final ToolMaterial sapphirecMaterial = EnumHelper.addToolMaterial("mctp:sapphire", 4, 600, 9.0F, 9.0F, 24);
	public static final ToolMaterial steelMaterial = EnumHelper.addToolMaterial("mctp:steel", 4, 500, 4.0F, 4.0F, 8);
	/**
	 * Steel's cleaver durability jumps from 500 to 3600 rather than doubling, while efficiency,
	 * damage and enchantability double.
	 */
	public static final ToolMaterial steelcMaterial = EnumHelper.addToolMaterial("mctp:steel", 4, 3600, 8.0F, 8.0F, 16);
	public static final ToolMaterial gildedironMaterial = EnumHelper.addToolMaterial("mctp:gildediron", 4, 500, 4.0F, 3.75F, 30);
	public static final ToolMaterial gildedironcMaterial = EnumHelper.addToolMaterial("mctp:gildediron", 4, 5000, 8F, 7.5F, 60);
	/**
	 * These five materials have no matching pickaxe, axe, shovel, hoe or sword here; each feeds
	 * only the one cleaver built from it in init. Wooden and golden carry identical numbers:
	 * harvest level 1, 100 uses, 1.0 efficiency and damage, enchantability 2.
	 */
	public static final ToolMaterial woodencMaterial = EnumHelper.addToolMaterial("mctp:wooden", 1, 100, 1.0F, 1.0F, 2);
	public static final ToolMaterial stonecMaterial = EnumHelper.addToolMaterial("mctp:cobblestone", 2, 200, 2.0F, 2.0F, 4);
	public static final ToolMaterial ironcMaterial = EnumHelper.addToolMaterial("mctp:iron", 3, 500, 3.0F, 3.0F, 6);
	public static final ToolMaterial goldencMaterial = EnumHelper.addToolMaterial("mctp:golden", 1, 100, 1.0F, 1.0F, 2);
	public static final ToolMaterial diamondcMaterial = EnumHelper.addToolMaterial("mctp:diamond", 4, 3600, 8.0F, 8.0F, 16);
	public static final ToolMaterial netherquartzMaterial = EnumHelper.addToolMaterial("mctp:netherquartz", 2, 200, 2.0F, 2.0F, 4);
	public static final ToolMaterial netherquartzcMaterial = EnumHelper.addToolMaterial("mctp:netherquartz", 4, 400, 4.0F, 3.0F, 8);
	public static final ToolMaterial obsidianMaterial = EnumHelper.addToolMaterial("mctp:obsidian", 2, 2000, 2.0F, 2.0F, 4);
	public static final ToolMaterial obsidiancMaterial = EnumHelper.addToolMaterial("mctp:obsidian", 4, 4000, 4.0F, 6.0F, 8);
	public static final ToolMaterial emeraldMaterial = EnumHelper.addToolMaterial("mctp:emerald", 4, 800, 8.0F, 7.0F, 16);
	/**
	 * Emerald's cleaver material is the only one here with harvest level 8; every other material
	 * uses a level from 1 to 4.
	 */
	public static final ToolMaterial emeraldcMaterial = EnumHelper.addToolMaterial("mctp:emerald", 8, 1600, 12.0F, 11.5F, 32);
	
	/**
	 * The item fields stay null until init assigns them. They are declared with the vanilla base
	 * types, so the ItemMod classes stored in them must extend those types; only the axes keep the
	 * mod's own ItemModAxe type.
	 */
	public static ItemPickaxe blackdiamondPickaxe;
	public static ItemModAxe blackdiamondAxe;
	public static ItemSpade blackdiamondShovel;
	public static ItemHoe blackdiamondHoe;
	public static ItemSword blackdiamondSword;
	/**
	 * Cleavers are typed and built as swords; only their material and name set them apart from the
	 * tier's sword.
	 */
	public static ItemSword blackdiamondCleaver;
	
	public static ItemPickaxe rubyPickaxe;
	public static ItemModAxe rubyAxe;
	public static ItemSpade rubyShovel;
	public static ItemHoe rubyHoe;
	public static ItemSword rubySword;
	public static ItemSword rubyCleaver;
	
	public static ItemPickaxe sapphirePickaxe;
	public static ItemModAxe sapphireAxe;
	public static ItemSpade sapphireShovel;
	public static ItemHoe sapphireHoe;
	public static ItemSword sapphireSword;
	public static ItemSword sapphireCleaver;
	
	public static ItemPickaxe steelPickaxe;
	public static ItemModAxe steelAxe;
	public static ItemSpade steelShovel;
	public static ItemHoe steelHoe;
	public static ItemSword steelSword;
	public static ItemSword steelCleaver;
	
	public static ItemPickaxe gildedironPickaxe;
	public static ItemModAxe gildedironAxe;
	public static ItemSpade gildedironShovel;
	public static ItemHoe gildedironHoe;
	public static ItemSword gildedironSword;
	public static ItemSword gildedironCleaver;
	
	public static ItemSword woodenCleaver;
	public static ItemSword cobblestoneCleaver;
	public static ItemSword ironCleaver;
	public static ItemSword goldenCleaver;
	public static ItemSword diamondCleaver;
	
	public static ItemPickaxe netherquartzPickaxe;
	public static ItemModAxe netherquartzAxe;
	public static ItemSpade netherquartzShovel;
	public static ItemHoe netherquartzHoe;
	public static ItemSword netherquartzSword;
	public static ItemSword netherquartzCleaver;
	
	public static ItemPickaxe obsidianPickaxe;
	public static ItemModAxe obsidianAxe;
	public static ItemSpade obsidianShovel;
	public static ItemHoe obsidianHoe;
	public static ItemSword obsidianSword;
	public static ItemSword obsidianCleaver;
	
	public static ItemPickaxe emeraldPickaxe;
	public static ItemModAxe emeraldAxe;
	public static ItemSpade emeraldShovel;
	public static ItemHoe emeraldHoe;
	public static ItemSword emeraldSword;
	public static ItemSword emeraldCleaver;

	public static void init()
	{
		// Each constructor takes a material and a name string. The five base tools of a tier share
		// one material, and only the cleaver takes the tier's second material.
		blackdiamondPickaxe = new ItemModPickaxe(blackdiamondMaterial, "blackdiamond_pickaxe");
		blackdiamondAxe = new ItemModAxe(blackdiamondMaterial, "blackdiamond_axe");
		blackdiamondShovel = new ItemModShovel(blackdiamondMaterial, "blackdiamond_shovel");
		blackdiamondHoe = new ItemModHoe(blackdiamondMaterial, "blackdiamond_hoe");
		blackdiamondSword = new ItemModSword(blackdiamondMaterial, "blackdiamond_sword");
		blackdiamondCleaver = new ItemModSword(blackdiamondcMaterial, "blackdiamond_cleaver");
		
		rubyPickaxe = new ItemModPickaxe(rubyMaterial, "ruby_pickaxe");
		rubyAxe = new ItemModAxe(rubyMaterial, "ruby_axe");
		rubyShovel = new ItemModShovel(rubyMaterial, "ruby_shovel");
		rubyHoe = new ItemModHoe(rubyMaterial, "ruby_hoe");
		rubySword = new ItemModSword(rubyMaterial, "ruby_sword");
		rubyCleaver = new ItemModSword(rubycMaterial, "ruby_cleaver");
		
		sapphirePickaxe = new ItemModPickaxe(sapphireMaterial, "sapphire_pickaxe");
		sapphireAxe = new ItemModAxe(sapphireMaterial, "sapphire_Axe");
		sapphireShovel = new ItemModShovel(sapphireMaterial, "sapphire_shovel");
		sapphireHoe = new ItemModHoe(sapphireMaterial, "sapphire_hoe");
		sapphireSword = new ItemModSword(sapphireMaterial, "sapphire_sword");
		sapphireCleaver = new ItemModSword(sapphirecMaterial, "sapphire_cleaver");
		
		steelPickaxe = new ItemModPickaxe(steelMaterial, "steel_pickaxe");
		steelAxe = new ItemModAxe(steelMaterial, "steel_axe");
		steelShovel = new ItemModShovel(steelMaterial, "steel_shovel");
		steelHoe = new ItemModHoe(steelMaterial, "steel_hoe");
		steelSword = new ItemModSword(steelMaterial, "steel_sword");
		steelCleaver = new ItemModSword(steelcMaterial, "steel_cleaver");
		
		gildedironPickaxe = new ItemModPickaxe(gildedironMaterial, "gildediron_pickaxe");
		gildedironAxe = new ItemModAxe(gildedironMaterial, "gildediron_axe");
		gildedironShovel = new ItemModShovel(gildedironMaterial, "gildediron_shovel");
		gildedironHoe = new ItemModHoe(gildedironMaterial, "gildediron_hoe");
		gildedironSword = new ItemModSword(gildedironMaterial, "gildediron_sword");
		gildedironCleaver = new ItemModSword(gildedironcMaterial, "gildediron_cleaver");
		
		// The cobblestone cleaver uses stonecMaterial, whose enum name is mctp:cobblestone, so the
		// item name follows that material name rather than the field name.
		woodenCleaver = new ItemModSword(woodencMaterial, "wooden_cleaver");
		cobblestoneCleaver = new ItemModSword(stonecMaterial, "cobblestone_cleaver");
		ironCleaver = new ItemModSword(ironcMaterial, "iron_cleaver");
		goldenCleaver = new ItemModSword(goldencMaterial, "golden_cleaver");
		diamondCleaver = new ItemModSword(diamondcMaterial, "diamond_cleaver");
		
		netherquartzPickaxe = new ItemModPickaxe(netherquartzMaterial, "netherquartz_pickaxe");
		netherquartzAxe = new ItemModAxe(netherquartzMaterial, "netherquartz_axe");
		netherquartzShovel = new ItemModShovel(netherquartzMaterial, "netherquartz_shovel");
		netherquartzHoe = new ItemModHoe(netherquartzMaterial, "netherquartz_hoe");
		netherquartzSword = new ItemModSword(netherquartzMaterial, "netherquartz_sword");
		netherquartzCleaver = new ItemModSword(netherquartzcMaterial, "netherquartz_cleaver");
		
		obsidianPickaxe = new ItemModPickaxe(obsidianMaterial, "obsidian_pickaxe");
		obsidianAxe = new ItemModAxe(obsidianMaterial, "obsidian_axe");
		obsidianShovel = new ItemModShovel(obsidianMaterial, "obsidian_shovel");
		obsidianHoe = new ItemModHoe(obsidianMaterial, "obsidian_hoe");
		obsidianSword = new ItemModSword(obsidianMaterial, "obsidian_sword");
		obsidianCleaver = new ItemModSword(obsidiancMaterial, "obsidian_cleaver");
		
		emeraldPickaxe = new ItemModPickaxe(emeraldMaterial, "emerald_pickaxe");
		emeraldAxe = new ItemModAxe(emeraldMaterial, "emerald_axe");
		emeraldShovel = new ItemModShovel(emeraldMaterial, "emerald_shovel");
		emeraldHoe = new ItemModHoe(emeraldMaterial, "emerald_hoe");
		emeraldSword = new ItemModSword(emeraldMaterial, "emerald_sword");
		emeraldCleaver = new ItemModSword(emeraldcMaterial, "emerald_cleaver");
	}

	/**
	 * Passes every item built by init to Forge in the same tier order as init. Calling this before
	 * init would pass null to registerItem, which fails with a NullPointerException at the latest
	 * when it reads the name for logging.
	 */
	public static void register()
	{
		registerItem(blackdiamondPickaxe);
		registerItem(blackdiamondAxe);
		registerItem(blackdiamondShovel);
		registerItem(blackdiamondHoe);
		registerItem(blackdiamondSword);
		registerItem(blackdiamondCleaver);
		
		registerItem(rubyPickaxe);
		registerItem(rubyAxe);
		registerItem(rubyShovel);
		registerItem(rubyHoe);
		registerItem(rubySword);
		registerItem(rubyCleaver);
		
		registerItem(sapphirePickaxe);
		registerItem(sapphireAxe);
		registerItem(sapphireShovel);
		registerItem(sapphireHoe);
		registerItem(sapphireSword);
		registerItem(sapphireCleaver);
		
		registerItem(steelPickaxe);
		registerItem(steelAxe);
		registerItem(steelShovel);
		registerItem(steelHoe);
		registerItem(steelSword);
		registerItem(steelCleaver);
		
		registerItem(gildedironPickaxe);
		registerItem(gildedironAxe);
		registerItem(gildedironShovel);
		registerItem(gildedironHoe);
		registerItem(gildedironSword);
		registerItem(gildedironCleaver);
		
		// The five standalone cleavers come between the gilded iron and nether quartz tiers,
		// matching their place in init and registerRenders.
		registerItem(woodenCleaver);
		registerItem(cobblestoneCleaver);
		registerItem(ironCleaver);
		registerItem(goldenCleaver);
		registerItem(diamondCleaver);
		
		registerItem(netherquartzPickaxe);
		registerItem(netherquartzAxe);
		registerItem(netherquartzShovel);
		registerItem(netherquartzHoe);
		registerItem(netherquartzSword);
		registerItem(netherquartzCleaver);
		
		registerItem(obsidianPickaxe);
		registerItem(obsidianAxe);
		registerItem(obsidianShovel);
		registerItem(obsidianHoe);
		registerItem(obsidianSword);
		registerItem(obsidianCleaver);
		
		registerItem(emeraldPickaxe);
		registerItem(emeraldAxe);
		registerItem(emeraldShovel);
		registerItem(emeraldHoe);
		registerItem(emeraldSword);
		registerItem(emeraldCleaver);
	}

	/**
	 * Binds each item to its inventory model through Forge's ModelLoader, a client-side class, so
	 * this belongs on the physical client only. It reads the same fields as register and needs
	 * init to have run first.
	 */
	public static void registerRenders()
	{
		registerRender(blackdiamondPickaxe);
		registerRender(blackdiamondAxe);
		registerRender(blackdiamondShovel);
		registerRender(blackdiamondHoe);
		registerRender(blackdiamondSword);
		registerRender(blackdiamondCleaver);
		
		registerRender(rubyPickaxe);
		registerRender(rubyAxe);
		registerRender(rubyShovel);
		registerRender(rubyHoe);
		registerRender(rubySword);
		registerRender(rubyCleaver);
		
		registerRender(sapphirePickaxe);
		registerRender(sapphireAxe);
		registerRender(sapphireShovel);
		registerRender(sapphireHoe);
		registerRender(sapphireSword);
		registerRender(sapphireCleaver);
		
		registerRender(steelPickaxe);
		registerRender(steelAxe);
		registerRender(steelShovel);
		registerRender(steelHoe);
		registerRender(steelSword);
		registerRender(steelCleaver);
		
		registerRender(gildedironPickaxe);
		registerRender(gildedironAxe);
		registerRender(gildedironShovel);
		registerRender(gildedironHoe);
		registerRender(gildedironSword);
		registerRender(gildedironCleaver);
		
		registerRender(woodenCleaver);
		registerRender(cobblestoneCleaver);
		registerRender(ironCleaver);
		registerRender(goldenCleaver);
		registerRender(diamondCleaver);
		
		registerRender(netherquartzPickaxe);
		registerRender(netherquartzAxe);
		registerRender(netherquartzShovel);
		registerRender(netherquartzHoe);
		registerRender(netherquartzSword);
		registerRender(netherquartzCleaver);

		registerRender(obsidianPickaxe);
		registerRender(obsidianAxe);
		registerRender(obsidianShovel);
		registerRender(obsidianHoe);
		registerRender(obsidianSword);
		registerRender(obsidianCleaver);
		
		registerRender(emeraldPickaxe);
		registerRender(emeraldAxe);
		registerRender(emeraldShovel);
		registerRender(emeraldHoe);
		registerRender(emeraldSword);
		registerRender(emeraldCleaver);
	}
	
	/**
	 * Registers one item with Forge's GameRegistry, then logs it. Because registration comes
	 * first, a name shorter than five characters makes substring throw
	 * StringIndexOutOfBoundsException only after the item is already registered.
	 */
	public static void registerItem(Item item)
	{
		GameRegistry.register(item);
		// The logged text is the literal followed directly by the name minus its first five
		// characters; a 17-character value logs its last 12 characters.
		Utils.getLogger().info("Register Item" + item.func_77658_a().substring(5));
	}
	
	/**
	 * Points metadata 0 of the item at an inventory-variant model in the mctp domain, whose path
	 * is the same trimmed name used in the log. Each item's model file must therefore be named
	 * after that trimmed name.
	 */
	public static void registerRender(Item item)
	{
		// Only metadata value 0 is mapped. If dropping the first five characters leaves
		// emerald_axe, the model looked up is mctp:emerald_axe with variant inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("mctp", item.func_77658_a().substring(5)), "inventory"));
		// The substring in the previous statement already throws for names shorter than five
		// characters, so this log line is reached only after the model location has been set.
		Utils.getLogger().info("Register render for " + item.func_77658_a().substring(5));
	}
	
}
