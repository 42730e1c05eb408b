package cipher;

import ads.StringDecoder;

/** StringFog decoder under the name its callers import; decodes through {@link StringDecoder}. */
public final class StringCipher {

    /**
     * Same as cache.StringCipher.decrypt, under the name decode.
     */
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
