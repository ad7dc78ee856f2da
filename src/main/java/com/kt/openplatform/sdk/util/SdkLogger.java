/*
 * Logging abstraction with info, debug and error levels; errors may carry a cause.
 */
package com.kt.openplatform.sdk.util;

public interface SdkLogger {
	public void info(Object msg);
	public void debug(Object msg) ;
	public void error(Object msg);
	public void error(Object msg, Throwable e);
}
