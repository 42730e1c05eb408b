/*
 * Presents a single screen inflated from its layout resource. onCreate calls computeToken with a
 * literal seed and then sets the content view. runSetup is empty and the other four helpers return
 * constants, so the helpers share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mmxoevjok25Activity extends Activity {

    public static float computeScale(float scale, String name, double ratio, long seed) {
        return 0.785804f;
    }

    /**
     * Seed and ratio are not read, and the offset returned is one fixed negative long.
     */
    public static long computeOffset(long seed, double ratio) {
        return -7288911626058497891L;
    }

    public static void runSetup(boolean flag, double ratio, boolean flag2, long seed) {
    }

    public static float computeRatio(long seed, int index, double ratio) {
        return 0.021868587f;
    }

    /**
     * Returns the same token for every seed, including Long.MIN_VALUE.
     */
    public static long computeToken(long seed) {
        return -5108354767173250483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-6813597935457692171L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmxoevjok25);
    }
}
