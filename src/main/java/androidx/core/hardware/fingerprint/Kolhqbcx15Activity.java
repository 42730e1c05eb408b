/*
 * Shows one screen from its layout resource. onCreate calls checkEnabled, which returns false for
 * any input, before setting the content view. runSetup is empty and the other helpers return
 * constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kolhqbcx15Activity extends Activity {

    public static void runSetup(int index, float scale, long seed) {
    }

    /**
     * Index and flag are ignored, so even a true flag yields false.
     */
    public static boolean checkEnabled(int index, boolean flag) {
        return false;
    }

    public static float computeRatio(boolean flag) {
        return 0.08637744f;
    }

    /**
     * Returns true on every call, independent of checkEnabled.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-562579464,true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kolhqbcx15);
    }
}
