/*
 * An activity that calls generateNonce with fixed arguments on creation and then inflates its
 * layout; every static helper returns a constant, so the nonce is the same on each call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateNonce(0.9846051270092847d, "jcygqfyhar", "vaa");
        setContentView(R.layout.androidx_core_util_activity_xuxjnoqd8);
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    public static long generateNonce(double d, String str, String str2) {
        return 5436999364301665507L;
    }

    public static double scoreText(String str) {
        return 0.36602277245757864d;
    }

    /**
     * The flag z is ignored.
     */
    public static float readOpacity(boolean z) {
        return 0.92153186F;
    }

    public static int countMatches(String str, boolean z) {
        return 1250546561;
    }
}
