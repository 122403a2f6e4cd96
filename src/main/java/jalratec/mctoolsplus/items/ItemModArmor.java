/*
 * Armor piece built from a material, render index and equipment slot. The unlocalized name goes to
 * func_77655_b and is reused as the registry path under the "mctp" namespace, so "x_helmet"
 * registers as "mctp:x_helmet".
 */
package jalratec.mctoolsplus.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemModArmor extends ItemArmor {
	public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
	}
}
