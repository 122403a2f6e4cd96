/*
 * Defines three armor materials and twelve armor pieces, registers the pieces with the game and
 * binds each one to an inventory model. The materials are built by static initializers when the
 * class first loads, but the piece fields stay null until init fills them. That makes the needed
 * order init, then register, then registerRenders. register and registerRenders walk the same
 * twelve pieces in the same order, passing each to registerItem or registerRender. Only
 * registerRenders touches ModelLoader, a client-side class, so it belongs on the client alone.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.items.ItemModArmor;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor
{
	/**
	 * The addArmorMaterial arguments are name, texture name, durability factor, protection per
	 * slot, enchantability, equip sound and toughness. The slot array runs feet, legs, chest,
	 * head, so the black diamond chestplate gets 9 points and its boots get 4.
	 */
	public static ItemArmor.ArmorMaterial blackdiamondMaterial = EnumHelper.addArmorMaterial("blackdiamond", "mctp:blackdiamond", 50, new int[]{4, 6, 9, 4}, 9, SoundEvents.field_187716_o, 3);
    /**
     * Ruby and sapphire use identical numbers. Against black diamond they have a durability factor
     * of 33 instead of 50, toughness 2 instead of 3, and one point less protection in every slot.
     */
    public static ItemArmor.ArmorMaterial rubyMaterial = EnumHelper.addArmorMaterial("ruby", "mctp:ruby", 33, new int[]{3, 5, 8, 3}, 9, SoundEvents.field_187716_o, 2);
    public static ItemArmor.ArmorMaterial sapphireMaterial = EnumHelper.addArmorMaterial("sapphire", "mctp:sapphire", 33, new int[]{3, 5, 8, 3}, 9, SoundEvents.field_187716_o, 2);
    
    public static ItemArmor blackdiamondHelmet;
    public static ItemArmor blackdiamondChestplate;
    public static ItemArmor blackdiamondLeggings;
    public static ItemArmor blackdiamondBoots;
    
    public static ItemArmor rubyHelmet;
    public static ItemArmor rubyChestplate;
    public static ItemArmor rubyLeggings;
    public static ItemArmor rubyBoots;
    
    public static ItemArmor sapphireHelmet;
    public static ItemArmor sapphireChestplate;
    public static ItemArmor sapphireLeggings;
    public static ItemArmor sapphireBoots;

    /**
     * Leggings are the only pieces that get 2 as the second constructor argument; every other
     * piece gets 1. Each piece is paired with its own material and equipment slot.
     */
    public static void init()
    {
        blackdiamondHelmet = new ItemModArmor(blackdiamondMaterial, 1, EntityEquipmentSlot.HEAD, "blackdiamond_helmet");
        blackdiamondChestplate = new ItemModArmor(blackdiamondMaterial, 1, EntityEquipmentSlot.CHEST, "blackdiamond_chestplate");
        blackdiamondLeggings = new ItemModArmor(blackdiamondMaterial, 2, EntityEquipmentSlot.LEGS, "blackdiamond_leggings");
        blackdiamondBoots = new ItemModArmor(blackdiamondMaterial, 1, EntityEquipmentSlot.FEET, "blackdiamond_boots");
    
        rubyHelmet = new ItemModArmor(rubyMaterial, 1, EntityEquipmentSlot.HEAD, "ruby_helmet");
        rubyChestplate = new ItemModArmor(rubyMaterial, 1, EntityEquipmentSlot.CHEST, "ruby_chestplate");
        rubyLeggings = new ItemModArmor(rubyMaterial, 2, EntityEquipmentSlot.LEGS, "ruby_leggings");
        rubyBoots = new ItemModArmor(rubyMaterial, 1, EntityEquipmentSlot.FEET, "ruby_boots");
    
        sapphireHelmet = new ItemModArmor(sapphireMaterial, 1, EntityEquipmentSlot.HEAD, "sapphire_helmet");
        sapphireChestplate = new ItemModArmor(sapphireMaterial, 1, EntityEquipmentSlot.CHEST, "sapphire_chestplate");
        sapphireLeggings = new ItemModArmor(sapphireMaterial, 2, EntityEquipmentSlot.LEGS, "sapphire_leggings");
        sapphireBoots = new ItemModArmor(sapphireMaterial, 1, EntityEquipmentSlot.FEET, "sapphire_boots");
    }
    /**
     * Any field that init has not yet set reaches registerItem as null, so init must have run
     * first.
     */
    public static void register()
    {
        registerItem(blackdiamondHelmet);
        registerItem(blackdiamondChestplate);
        registerItem(blackdiamondLeggings);
        registerItem(blackdiamondBoots);
        
        registerItem(rubyHelmet);
        registerItem(rubyChestplate);
        registerItem(rubyLeggings);
        registerItem(rubyBoots);
        
        registerItem(sapphireHelmet);
        registerItem(sapphireChestplate);
        registerItem(sapphireLeggings);
        registerItem(sapphireBoots);
    }
    
    public static void registerRenders()
    {
        registerRender(blackdiamondHelmet);
        registerRender(blackdiamondChestplate);
        registerRender(blackdiamondLeggings);
        registerRender(blackdiamondBoots);
        
        registerRender(rubyHelmet);
        registerRender(rubyChestplate);
        registerRender(rubyLeggings);
        registerRender(rubyBoots);
        
        registerRender(sapphireHelmet);
        registerRender(sapphireChestplate);
        registerRender(sapphireLeggings);
        registerRender(sapphireBoots);
    }
    /**
     * The log line takes the string returned by func_77658_a and drops its first five characters.
     * If that string is shorter than five characters, substring throws
     * StringIndexOutOfBoundsException after the item has already been registered.
     */
    public static void registerItem(Item item)
	{
		GameRegistry.register(item);
		Utils.getLogger().info("Register Item" + item.func_77658_a().substring(5));
	}
	public static void registerRender(Item item)
	{
		// The model location is that same trimmed string in the mctp domain with the inventory
		// variant, registered for metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("mctp", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register render for " + item.func_77658_a().substring(5));
	}
	
}
