// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.11.2), which no registry here serves: passed first.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's log and config accessors.
 */
public class FMLPreInitializationEvent
{
}
