package jalratec.mctoolsplus;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in launcher, as the game would, and reads back the mod's own
 * entries in the game's registry.
 */
public class LoadedMod
{
	public static void load(String side) throws ReflectiveOperationException
	{
		Launcher.load(side, Main.class.getName());
	}

	public static List<Block> blocks()
	{
		return GameRegistry.getBlocks().entrySet().stream().filter(entry -> entry.getKey().domain.equals(Reference.MODID)).map(entry -> entry.getValue()).collect(Collectors.toList());
	}

	public static List<Item> items()
	{
		return GameRegistry.getItems().entrySet().stream().filter(entry -> entry.getKey().domain.equals(Reference.MODID)).map(entry -> entry.getValue()).collect(Collectors.toList());
	}
}
