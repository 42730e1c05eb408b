/*
 * Calls blendLevel before inflating the layout and ignores the result; every helper returns a
 * constant regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mmafct23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-2009503952, -1586530534, 0.2186107f, false);
        setContentView(R.layout.androidx_core_net_activity_mmafct23);
    }

    public static long parseSizeKey(String input) {
        return -4755624361080064331L;
    }

    /**
     * No blending happens: left, right, factor and reverse are all ignored.
     */
    public static float blendLevel(int left, int right, float factor, boolean reverse) {
        return 0.86903393f;
    }

    /**
     * min and max are not read; the same float comes back for any bounds.
     */
    public static float clampRatio(double ratio, boolean ready, float min, float max) {
        return 0.6449722f;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String normalizeName(String input) {
        return "qblxd";
    }
}
