/*
 * Entry point that the loader finds through @Mod. The loader puts the proxy for its side into the
 * static proxy field, then calls preInit and afterwards init. Items, blocks, tools and armor are
 * each filled and then registered, in that order. Crafting and smelting recipes are added last,
 * and they read the fields filled earlier.
 */
package jalratec.mctoolsplus;

import jalratec.mctoolsplus.handlers.RecipeHandler;
import jalratec.mctoolsplus.init.ModArmor;
import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;
import jalratec.mctoolsplus.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * The client class binds inventory models. The server side gets the server class, so no
	 * ModelLoader call is made where that class would fail.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Fills and registers everything before the recipes and renders read the fields, then binds
	 * the models, which must happen before init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		ModTools.init();
		ModTools.register();
		ModArmor.init();
		ModArmor.register();
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// This runs in init, after preInit has filled every item and block field that the recipes
		// name.
		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerSmeltingRecipes();
	}
}
