// Stand-in for the game's ItemAxe (Minecraft 1.11.2), which no registry here serves: the axe, given its damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final Item.ToolMaterial material;
	public final float damage;
	public final float speed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
