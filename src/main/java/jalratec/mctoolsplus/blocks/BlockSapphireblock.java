/*
 * Defines a storage block whose constructor sets caller-supplied names under the "mctp" namespace,
 * 3.0F and 10.0F settings and pickaxe level 2; it is crafted from nine sapphires.
 */
package jalratec.mctoolsplus.blocks;

import java.util.Random;

import jalratec.mctoolsplus.Reference;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockSapphireblock extends Block
{
	public BlockSapphireblock(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Drops itself for any fortune value; two of these blocks plus one S item make the sapphire
	 * cleaver.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
