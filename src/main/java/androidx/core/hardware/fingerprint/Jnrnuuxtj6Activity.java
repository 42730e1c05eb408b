/*
 * Displays a single screen from its layout resource. runSetup is empty and the four other helpers
 * return constants whatever they receive. onCreate calls computeCode with literal arguments and
 * then sets the content view, so only the layout decides what appears.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jnrnuuxtj6Activity extends Activity {

    public static String buildLabel(int index, float scale) {
        return "qlukxl";
    }

    /**
     * Does nothing with its arguments, and no setup state exists for later calls to rely on.
     */
    public static void runSetup(int index, String name, long seed) {
    }

    public static String buildTitle(float scale, long seed) {
        return "yokccs";
    }

    public static int computeCode(double ratio, float scale, String name, boolean flag) {
        return -828179152;
    }

    /**
     * The returned token stays the same for every scale, seed, name and offset.
     */
    public static long computeToken(float scale, long seed, String name, float offset) {
        return 3241703646216479007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8205379323188938,0.075550556f,"sqlak",false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jnrnuuxtj6);
    }
}
