package app.ads.bridge;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Text of a page's parameters packed for transport (Base64 of its UTF-8 bytes) and unpacked again. */
public class TextCodec {

    public static String resolve(String packed) {
        return resolveWithCharset(packed, StandardCharsets.UTF_8);
    }

    public static String resolveWithCharset(String packed, Charset charset) {
        // Throws IllegalArgumentException when the text is not valid Base64.
        return new String(Base64.decode(packed, Base64.NO_WRAP), charset);
    }

    public static String format(String text) {
        // NO_WRAP keeps the result on one line; "hi" packs to "aGk=".
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The older packing: Base64 broken into lines. */
    public static String formatLegacy(String text) {
        // DEFAULT breaks lines every 76 characters and ends with a newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }
}
