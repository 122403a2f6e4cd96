// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2), which no registry here serves: passed after preInit.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's event.
 */
public class FMLInitializationEvent
{
}
