// Stand-in for the game's SoundEvents (Minecraft 1.11.2), which no registry here serves: the one sound the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/** Putting on diamond armor. */
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}
