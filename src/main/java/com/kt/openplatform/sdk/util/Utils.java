/*
 * Computes MD5 digests of text, either as a string decoded from the raw digest bytes or as
 * lowercase hex; null input or a missing MD5 algorithm yields null.
 */
package com.kt.openplatform.sdk.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 내부적으로만 사용하기 위한 유틸 모듈
 *
 */
public class Utils {
	
	public static String getMD5String(String text) {
		if(text == null) {
			return null;
		}
		
		MessageDigest algorithm = null;
		try {
			algorithm = MessageDigest.getInstance("MD5");
			algorithm.reset(); 
			// getBytes encodes the text with the platform default charset.
			algorithm.update(text.getBytes());
			byte msgDigit[] = algorithm.digest();
			// The 16 digest bytes are decoded with the platform default charset, not as hex.
			return new String(msgDigit, 0, msgDigit.length);			
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace(); 
            return null;
        }        		
	}
	
	public static String getMD5HexString(String text) {
		if(text == null) {
			return null;
		}
		
		MessageDigest algorithm = null;
		try {
			algorithm = MessageDigest.getInstance("MD5");
			algorithm.reset(); 
			algorithm.update(text.getBytes());
			StringBuffer hexSb = new StringBuffer();
			byte msgDigit[] = algorithm.digest();
			for (int i = 0; i < msgDigit.length; i++) {
				// Masking with 0xFF maps a negative byte to 0–255, so -1 becomes ff; 16 digest
				// bytes give 32 characters.
				hexSb.append(String.format("%02x", 0xFF & msgDigit[i]));
			}
			return hexSb.toString();			
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace(); 
            return null;
        }        			
	}

}
