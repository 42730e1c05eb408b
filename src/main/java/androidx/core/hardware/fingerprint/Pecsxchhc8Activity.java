/*
 * Shows a single screen inflated from its layout resource. onCreate calls computeToken with
 * literal arguments and then sets the content view, and the three helpers return constants
 * regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pecsxchhc8Activity extends Activity {

    public static String buildLabel() {
        return "jfgkt";
    }

    /**
     * Both scales and the ratio are ignored.
     */
    public static int computeCode(float scale, float scale2, double ratio) {
        return -307173069;
    }

    /**
     * Returns the same token for every seed, ratio and pair of scales.
     */
    public static long computeToken(long seed, double ratio, float scale, float scale2) {
        return -2932594858880751616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-6184005841892388546L,0.11675919709793259,0.90851843f,0.93474376f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pecsxchhc8);
    }
}
