// Stand-in for the game's IBlockState (Minecraft 1.11.2), which no registry here serves: the type alone.
package net.minecraft.block.state;

public interface IBlockState
{
}
