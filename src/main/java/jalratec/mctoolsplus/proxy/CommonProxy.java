/*
 * Base proxy with a registerRenders hook that does nothing here; subclasses can override it.
 */
package jalratec.mctoolsplus.proxy;

public class CommonProxy {
	public void registerRenders(){}
}
