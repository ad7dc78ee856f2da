/*
 * Returns the value stored under a key in the openplatform-sdk resource bundle.
 */
package com.kt.openplatform.sdk.util;

import java.util.ResourceBundle;

public class ConfigProvider {
	public static String get(String key) {
		ResourceBundle bundle = ResourceBundle.getBundle("openplatform-sdk");
		return bundle.getString(key); 
	}
}
