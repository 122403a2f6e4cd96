/*
 * Pickaxe made from the given tool material. One name serves both purposes: it is passed to
 * func_77655_b and used as the registry path under the "mctp" namespace.
 */
package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class ItemModPickaxe extends ItemPickaxe {
	public ItemModPickaxe(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
    }

}
