package com.alipay.sdk.tid;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of bytes and of UTF-8 texts (the app keeps some of its texts Base64-encoded).
 */
public class Base64Codec {

    public static byte[] decode(String text) {
        // DEFAULT accepts line breaks in the input.
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] bytes) {
        // NO_WRAP keeps the output on one line.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** The text that {@code encoded} holds; a text that is not Base64 is returned as it is. */
    public static String decodeStr(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            // Bytes that are not valid UTF-8 do not throw; they decode to replacement characters.
            return new String(decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return encoded;
        }
    }
}
