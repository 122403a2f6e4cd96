// Stand-in for the game's Block (Minecraft 1.11.2 with Forge), which no registry here serves: only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block
{
	final Material material;
	private String unlocalizedName;
	private ResourceLocation registryName;
	float hardness;
	float resistance;
	String harvestTool;
	int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/** The item dropped when the block is broken: by default its own item form. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
