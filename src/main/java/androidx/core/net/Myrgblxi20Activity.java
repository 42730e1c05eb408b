/*
 * Resolves a code before inflating its layout and ignores it; the remaining helpers return fixed
 * values or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Myrgblxi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-4181825871359187554L, 0.1646571683499244, -796108808, "vwclkr");
        setContentView(R.layout.androidx_core_net_activity_myrgblxi20);
    }

    /**
     * Empty body.
     */
    public static void logTag(String tag) {
    }

    /**
     * The negative limit passed from onCreate has no effect, because no argument is read.
     */
    public static int resolveCode(long seed, double bias, int limit, String name) {
        return -344215061;
    }

    public static float mixWeight(int seed, int range) {
        return 0.7293826f;
    }

    /**
     * Always true, whatever the values.
     */
    public static boolean isInBounds(float scale, float max, double weight) {
        return true;
    }

}
