/*
 * Checks the Utils MD5 helpers: the raw form equals the digest bytes decoded with the platform
 * charset, the hex form gives two lowercase digits per byte, and both return null for null.
 */
package com.kt.openplatform.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void getMD5StringDecodesDigestBytes() {
		// MD5 of "abc": 900150983cd24fb0d6963f7d28e17f72
		byte[] digest = {(byte) 0x90, 0x01, 0x50, (byte) 0x98, 0x3c, (byte) 0xd2, 0x4f, (byte) 0xb0,
				(byte) 0xd6, (byte) 0x96, 0x3f, 0x7d, 0x28, (byte) 0xe1, 0x7f, 0x72};
		assertEquals(new String(digest), Utils.getMD5String("abc"));
	}

	@Test
	public void nullGivesNull() {
		assertNull(Utils.getMD5String(null));
		assertNull(Utils.getMD5HexString(null));
	}

	@Test
	public void getMD5HexStringGivesTwoDigitsPerByte() {
		// Empty input still yields a full 32-digit result rather than null or an empty string.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Utils.getMD5HexString(""));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.getMD5HexString("abc"));
	}
}
