package cache;

import ads.StringDecoder;

/** StringFog decoder under the name its callers import; decodes through {@link StringDecoder}. */
public final class StringCipher {

    /**
     * Returns StringDecoder.decrypt's result for the same data and key, unchanged.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
