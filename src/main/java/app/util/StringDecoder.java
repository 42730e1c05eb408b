package app.util;

/** StringFog decoder under the name its callers import; decodes through {@link ads.StringDecoder}. */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return ads.StringDecoder.decrypt(data, key);
    }
}
