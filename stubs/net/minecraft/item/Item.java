// Stand-in for the game's Item (Minecraft 1.11.2 with Forge), which no registry here serves: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class Item
{
	/** Each block's item form, filled as each ItemBlock is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	/** A bare name takes the id of the mod being loaded as its domain. */
	public Item setRegistryName(String name)
	{
		return this.setRegistryName(new ResourceLocation(Launcher.activeModId, name));
	}

	public Item setRegistryName(ResourceLocation name)
	{
		// Forge throws if a name is already set, but this stub replaces it.
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
