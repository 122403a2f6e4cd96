// Stand-in for the game's ItemSword (Minecraft 1.11.2), which no registry here serves: a tool of a material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
