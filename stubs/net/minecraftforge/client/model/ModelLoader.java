// Stand-in for Forge's client-only ModelLoader (Minecraft 1.11.2), which no registry here serves: binds items to models, draws nothing.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;

public class ModelLoader
{
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	/** On a dedicated server this class is missing, so the call fails there. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		if (!Launcher.isClient())
		{
			throw new NoClassDefFoundError("net/minecraftforge/client/model/ModelLoader is client-only");
		}
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/** The model the item is bound to for that metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int meta)
	{
		return MODELS.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
