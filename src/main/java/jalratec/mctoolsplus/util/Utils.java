/*
 * Supplies one shared log4j formatter logger named "mctp". The logger is created on the first
 * getLogger call and cached for every later call.
 */
package jalratec.mctoolsplus.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
	private static Logger logger;
	
	public static Logger getLogger() {
		if (logger == null) {
			logger = LogManager.getFormatterLogger("mctp");
		}

		return logger;
	}
}
