/*
 * Defines a block built on a different material constant than the other block classes here, with
 * 1.0F for both float settings and a pickaxe harvest level of 0.
 */
package jalratec.mctoolsplus.blocks;

import java.util.Random;

import jalratec.mctoolsplus.Reference;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockObsidianglass extends Block
{
	public BlockObsidianglass(String unlocalizedName, String registryName)
	{
		super(Material.field_151592_s);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Drops itself whatever the fortune; RecipeHandler crafts four at a time and uses two as the
	 * obsidian cleaver's head.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
