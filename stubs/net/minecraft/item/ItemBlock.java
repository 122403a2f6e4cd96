// Stand-in for the game's ItemBlock (Minecraft 1.11.2), which no registry here serves: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The item form is named as its block is. */
	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}
}
