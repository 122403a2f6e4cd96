// Stand-in for the game's ModelResourceLocation (Minecraft 1.11.2), which no registry here serves: a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.domain, location.path);
		// The variant keeps its case, unlike the game's.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
