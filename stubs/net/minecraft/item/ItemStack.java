// Stand-in for the game's ItemStack (Minecraft 1.11.2), which no registry here serves: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int count;

	public ItemStack(Item item)
	{
		this.item = item;
		this.count = 1;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	/** A block's stack holds the block's item form. */
	public ItemStack(Block block, int count)
	{
		this.item = Item.func_150898_a(block);
		this.count = count;
	}
}
