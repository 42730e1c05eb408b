package app.cache;

import ads.StringDecoder;

/** StringFog decoder under the name most callers import; decodes through {@link StringDecoder}. */
public final class StringDecryptor {

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }

    /**
     * Identical to decrypt under a second name.
     */
    public static String getString(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
