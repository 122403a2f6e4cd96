// Stand-in for the game's SoundEvent (Minecraft 1.11.2), which no registry here serves: a named sound.
package net.minecraft.util;

public class SoundEvent
{
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
}
