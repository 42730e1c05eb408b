/*
 * Presents a single screen from its layout resource. onCreate calls buildLabel with a literal seed
 * and name and then sets the content view. All four helpers return constants, and both checks
 * answer true regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lhlot9Activity extends Activity {

    public static String buildLabel(long seed, String name) {
        return "klbvcvpocd";
    }

    /**
     * Returns true for every flag, scale, seed and name.
     */
    public static boolean checkReady(boolean flag, float scale, long seed, String name) {
        return true;
    }

    /**
     * Returns one fixed code, and the seed, ratio and scale have no effect.
     */
    public static int computeCode(long seed, double ratio, float scale) {
        return 1946641399;
    }

    public static boolean checkEnabled(boolean flag, boolean flag2, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(64164618711027410L,"ffqrrcv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lhlot9);
    }
}
