/*
 * Checks that ConfigProvider.get returns a value defined on the test classpath and throws
 * MissingResourceException for a key defined nowhere.
 */
package com.kt.openplatform.sdk.util;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

public class ConfigProviderTest {
	@Test
	public void getReadsSettingFromClasspath() {
		assertEquals("test value", ConfigProvider.get("test.key"));
	}

	@Test(expected = MissingResourceException.class)
	public void getThrowsForAbsentKey() {
		ConfigProvider.get("absent.key");
	}
}
