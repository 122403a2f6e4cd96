// Stand-in for the game's EntityEquipmentSlot (Minecraft 1.11.2), which no registry here serves: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * This lacks the game's two hand slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
