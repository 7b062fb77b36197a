package it.dravotro.microsynchro.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Coder {

	/**
	 * Decodes a Base64 string into a UTF-8 string; malformed input throws
	 * IllegalArgumentException.
	 */
	public static String decode (String s) {
		return new String (Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
	}
}
