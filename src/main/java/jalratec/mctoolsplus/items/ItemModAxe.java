package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

/**
 * Axe registered as "mctp" plus its unlocalized name, so that name must be unique. It takes the
 * damage and speed that the game gives its diamond axe, since the one-argument form serves only
 * the game's own materials.
 */
public class ItemModAxe extends ItemAxe {
	public ItemModAxe(Item.ToolMaterial material, String unlocalizedName) {
        super(material, 8.0F, -3.0F);
        // The tests expect the model mctp:<name>#inventory and the language key item.<name>.name
        // for this name.
        this.func_77655_b(unlocalizedName);
        // The unlocalized name doubles as the registry path, so it must be a valid resource path.
        this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
    }

}
