package jalratec.mctoolsplus;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in launcher, as the game would, and reads back the mod's own
 * entries in the game's registry.
 */
public class LoadedMod
{
	/**
	 * The side must be client or server, because the launcher rejects anything else.
	 */
	public static void load(String side) throws ReflectiveOperationException
	{
		Launcher.load(side, Main.class.getName());
	}

	public static List<Block> blocks()
	{
		return ofMod(GameRegistry.getBlocks());
	}

	public static List<Item> items()
	{
		return ofMod(GameRegistry.getItems());
	}

	private static <T> List<T> ofMod(Map<ResourceLocation, T> registry)
	{
		// Filtering by domain leaves out the game's own minecraft entries, and the order follows
		// the registry map's iteration.
		return registry.entrySet().stream().filter(entry -> entry.getKey().domain.equals(Reference.MODID)).map(entry -> entry.getValue()).collect(Collectors.toList());
	}
}
