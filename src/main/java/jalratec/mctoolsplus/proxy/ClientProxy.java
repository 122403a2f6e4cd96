package jalratec.mctoolsplus.proxy;

import jalratec.mctoolsplus.init.ModArmor;
import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;

/**
 * Only the client uses this class. ModelLoader fails on a dedicated server, so model binding must
 * stay here.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Binds every item's inventory model, after the init classes have filled and registered them.
	 */
	@Override
	public void registerRenders(){
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
		ModArmor.registerRenders();
	}
}
