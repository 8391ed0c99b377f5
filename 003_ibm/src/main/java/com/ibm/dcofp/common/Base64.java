package com.ibm.dcofp.common;

/**
 * Base64 encoding of credentials, such as the user and password of an HTTP basic authorization
 * header or a password kept in a report library.
 */
public class Base64 {

    private Base64() {
    }

    /**
     * Encode bytes in standard Base64 (RFC 4648 alphabet with padding), on one line.
     *
     * @param data
     *            The bytes to encode
     * @return The encoded text
     */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
