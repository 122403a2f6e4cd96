/*
 * Plain item that hands its unlocalized name to func_77655_b and takes the registry name exactly
 * as given.
 */
package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;

public class ItemGildedironingot extends Item{

	public ItemGildedironingot(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
	}

}
