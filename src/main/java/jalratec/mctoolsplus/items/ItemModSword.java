/*
 * Sword made from the given tool material. The unlocalized name is passed to func_77655_b and also
 * becomes the registry path under the "mctp" namespace.
 */
package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemModSword extends ItemSword {
	public ItemModSword(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
    }

}
