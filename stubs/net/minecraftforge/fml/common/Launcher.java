// Stand-in launcher for Minecraft 1.11.2 with Forge, which no registry here serves: does the game's part in starting a mod,
// then prints what the game holds. It draws nothing and has no world. Usage: Launcher client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
	/** "client" or "server", set before the mod loads. */
	public static String side;
	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: Launcher client|server <mod class>");
			System.exit(2);
		}
		// The mod's INFO lines go to the console, laid out as in the game's log.
		ConfigurationBuilder<BuiltConfiguration> log = ConfigurationBuilderFactory.newConfigurationBuilder();
		log.add(log.newAppender("console", "Console").add(log.newLayout("PatternLayout").addAttribute("pattern", "[%d{HH:mm:ss}] [%level] [%logger]: %msg%n")));
		log.add(log.newRootLogger(Level.INFO).add(log.newAppenderRef("console")));
		Configurator.reconfigure(log.build());
		load(args[0], args[1]);
		print();
	}

	public static boolean isClient()
	{
		return "client".equals(side);
	}

	/** Reads @Mod, makes the mod, fills its @SidedProxy fields for the side, then calls preInit and init. */
	public static Object load(String side, String modClassName) throws ReflectiveOperationException
	{
		if (!"client".equals(side) && !"server".equals(side))
		{
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		}
		Launcher.side = side;
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String proxyClass = isClient() ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		// Only preInit and init are fired, unlike FML, which goes on to a post-initialization
		// event that no handler here ever receives.
		fire(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException
	{
		for (Method method : instance.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
			{
				method.invoke(instance, event);
			}
		}
	}

	private static void print()
	{
		printNames("blocks", GameRegistry.getBlocks().keySet());
		printNames("items", GameRegistry.getItems().keySet());

		System.out.println("Crafting recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
		{
			StringBuilder line = new StringBuilder("  " + describe(recipe.output) + " <-");
			for (String row : recipe.rows)
			{
				line.append(" [").append(row).append(']');
			}
			for (Map.Entry<Character, Item> key : recipe.keys.entrySet())
			{
				line.append(' ').append(key.getKey()).append('=').append(key.getValue().getRegistryName());
			}
			System.out.println(line);
		}
		System.out.println(GameRegistry.getRecipes().size() + " crafting recipes");

		System.out.println("Smelting recipes:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.getSmeltingResults().entrySet())
		{
			System.out.println("  " + smelting.getKey().getRegistryName() + " -> " + describe(smelting.getValue()) + ", " + GameRegistry.getSmeltingExperience(smelting.getKey()) + " experience");
		}
		System.out.println(GameRegistry.getSmeltingResults().size() + " smelting recipes");

		if (isClient())
		{
			System.out.println("Models:");
			int count = 0;
			for (Item item : GameRegistry.getItems().values())
			{
				ResourceLocation model = ModelLoader.getModel(item, 0);
				if (model != null)
				{
					System.out.println("  " + item.getRegistryName() + " -> " + model);
					count++;
				}
			}
			System.out.println(count + " models");
		}
	}

	/** Lists the loaded mod's names among those registered, with their count. */
	private static void printNames(String what, Iterable<ResourceLocation> names)
	{
		System.out.println("Registered " + what + ":");
		int count = 0;
		for (ResourceLocation name : names)
		{
			if (name.domain.equals(activeModId))
			{
				System.out.println("  " + name);
				count++;
			}
		}
		System.out.println(count + " " + what);
	}

	private static String describe(ItemStack stack)
	{
		return stack.count + " " + stack.item.getRegistryName();
	}
}
