/*
 * Displays one screen inflated from its own layout resource. onCreate runs the superclass setup,
 * calls buildText, which has no side effects, and then sets the content view. Both static helpers
 * return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gtmdxws0Activity extends Activity {

    /**
     * Returns one fixed string whatever the scale and index, so calls with different arguments
     * give equal text.
     */
    public static String buildText(float scale, int index) {
        return "ncllh";
    }

    /**
     * None of the four arguments affects the result, so the same float comes back for every input,
     * including a null name.
     */
    public static float computeLevel(int index, float scale, String name, boolean enabled) {
        return 0.98663914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it, and Android throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        buildText(0.75170785f,-2059816063);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gtmdxws0);
    }
}
