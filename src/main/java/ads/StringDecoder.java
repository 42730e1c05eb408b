/*
 * Wraps one shared StringFogImpl instance behind static methods that turn a pair of byte arrays
 * into a String. decode simply forwards to decrypt, and the other two methods return fixed
 * constants.
 */
package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl fog = new StringFogImpl();

    public static int fixedInt(double weight, long seed, float factor, int count) {
        return 163468981;
    }

    public static float fixedFloat(long seed, boolean flag) {
        return 0.24787849f;
    }

    public static String decrypt(byte[] original, byte[] encrypted) {
        return fog.decrypt(original, encrypted);
    }

    public static String decode(byte[] original, byte[] encrypted) {
        return decrypt(original, encrypted);
    }
}
