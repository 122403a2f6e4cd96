// Stand-in for the game's ItemPickaxe (Minecraft 1.11.2), which no registry here serves: a tool of a material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
