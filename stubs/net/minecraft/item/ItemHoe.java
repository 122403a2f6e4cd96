// Stand-in for the game's ItemHoe (Minecraft 1.11.2), which no registry here serves: a tool of a material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
