/*
 * Displays a single screen from its layout resource. onCreate calls resetState, which has an empty
 * body, and then sets the content view. runSetup and applyConfig are also empty, while buildLabel
 * and computeCount return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Njevmoohh1Activity extends Activity {

    public static void runSetup(boolean flag) {
    }

    public static void resetState() {
    }

    /**
     * Nothing is applied, since the body is empty for any arguments.
     */
    public static void applyConfig(float scale, boolean flag, int index, int index2) {
    }

    /**
     * The same label comes back regardless of index, scale, name and ratio.
     */
    public static String buildLabel(int index, float scale, String name, double ratio) {
        return "vvc";
    }

    public static int computeCount() {
        return -1613175437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_njevmoohh1);
    }
}
