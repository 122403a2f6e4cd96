// Stand-in for the game's Items (Minecraft 1.11.2), which no registry here serves: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name)
	{
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		GameRegistry.register(item);
		return item;
	}
}
