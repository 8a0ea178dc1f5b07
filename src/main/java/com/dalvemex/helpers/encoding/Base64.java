package com.dalvemex.helpers.encoding;

/**
 * Base64 text as bytes, as the framework stores addresses (the licence check's URL).
 */
public class Base64 {

    public static byte[] decodeBase64(byte[] base64Data) {
        return android.util.Base64.decode(base64Data, android.util.Base64.DEFAULT);
    }
}
