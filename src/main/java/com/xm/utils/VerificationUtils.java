/*
 * Checks that a key is all hex digits.
 */
package com.xm.utils;

public class VerificationUtils {

	/**
	 * A 10- or 26-character WEP key is hexadecimal: true when every character is 0-9, a-f or A-F.
	 */
	public static boolean isNumerOrLetter2(String key) {
		// The + needs at least one character, so an empty key gives false.
		return key.matches("[0-9a-fA-F]+");
	}
}
