// Stand-in for WebSphere security (no registry serves it): only the members the project calls.
package com.ibm.ws.security.util;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for WebSphere security's string utility: turns bytes into a string of one character
 * per byte.
 */
public class StringUtil {

	public static String toString(byte[] bytes) {
		return new String(bytes, StandardCharsets.ISO_8859_1);
	}
}
