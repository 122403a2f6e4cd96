// Stand-in for the game's ResourceLocation (Minecraft 1.11.2), which no registry here serves: a namespaced name.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		// Case is kept here, unlike the game, which lowercases both parts.
		return this.domain + ":" + this.path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other != null && other.getClass() == this.getClass() && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
