/*
 * Decodes a hex string into text, two digits per character.
 */
package com.xm.utils;

public class DataUtils {

	/**
	 * "3132333435" gives "12345": each hex pair is one character's code.
	 */
	public static String asciiToString(String hex) {
		StringBuilder sb = new StringBuilder();
		// An odd trailing digit is dropped, so "313" gives "1"; a non-hex pair throws
		// NumberFormatException.
		for (int i = 0; i + 1 < hex.length(); i += 2) {
			sb.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
		}
		return sb.toString();
	}
}
