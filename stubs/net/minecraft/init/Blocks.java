// Stand-in for the game's Blocks (Minecraft 1.11.2), which no registry here serves: the game's own blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);
	/**
	 * In this stub both logs are made of rock, unlike the game, whose logs are wood.
	 */
	public static final Block field_150364_r = block("log", Material.field_151576_e);
	public static final Block field_150363_s = block("log2", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebrick", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);

	/** Registers the block and its item form under the same name. */
	private static Block block(String name, Material material)
	{
		// These blocks get no unlocalized name, hardness or resistance, unlike the game's.
		// Registering happens when this class first loads, whereas the game's Blocks only looks up
		// blocks that are already registered.
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
