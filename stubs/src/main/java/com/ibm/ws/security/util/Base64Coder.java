// Stand-in for WebSphere security (no registry serves it): only the members the project calls.
package com.ibm.ws.security.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for WebSphere security's Base64 coder: encodes a string of one character per byte.
 */
public class Base64Coder {

	public static String base64Encode(String value) {
		return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.ISO_8859_1));
	}
}
