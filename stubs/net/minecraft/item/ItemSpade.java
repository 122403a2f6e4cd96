// Stand-in for the game's ItemSpade (Minecraft 1.11.2), which no registry here serves: a tool of a material.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
