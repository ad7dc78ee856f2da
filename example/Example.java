/*
 * Implements the library's logger interface by writing info and debug messages to standard output
 * and errors to standard error, then uses it in main; a missing setting is logged as an error
 * instead of ending the run.
 */
import java.util.MissingResourceException;

import com.kt.openplatform.sdk.util.ConfigProvider;
import com.kt.openplatform.sdk.util.SdkLogger;
import com.kt.openplatform.sdk.util.Utils;

/**
 * A caller of the library: logs setting KEY, then the MD5 hex of each TEXT.
 */
public class Example implements SdkLogger {
	public void info(Object msg) {
		System.out.println(msg);
	}

	public void debug(Object msg) {
		System.out.println(msg);
	}

	public void error(Object msg) {
		System.err.println(msg);
	}

	public void error(Object msg, Throwable e) {
		System.err.println(msg + ": " + e);
	}

	public static void main(String[] args) {
		SdkLogger logger = new Example();
		try {
			// At least one argument is needed, since args[0] is read before any length check.
			logger.info(args[0] + " = " + ConfigProvider.get(args[0]));
		} catch(MissingResourceException e) {
			logger.error("No setting " + args[0], e);
		}
		// Starts at 1 because args[0] is the setting key, not text to hash.
		for(int i = 1; i < args.length; i++) {
			logger.info(args[i] + " " + Utils.getMD5HexString(args[i]));
		}
	}
}
