/*
 * Holds the constants other code reads: the mod id that prefixes each block's registry name, the
 * display name, version and two fully qualified proxy class names.
 */
package jalratec.mctoolsplus;

public class Reference 
{
	public static final String MODID = "mctp";
	public static final String NAME = "MCToolsPlus";
	public static final String VERSION = "1.0.0";
	
	public static final String SERVER_PROXY_CLASS = "jalratec.mctoolsplus.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "jalratec.mctoolsplus.proxy.ClientProxy";
}
