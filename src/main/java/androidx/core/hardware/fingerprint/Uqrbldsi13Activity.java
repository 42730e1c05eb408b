/*
 * Activity that sets its layout and then reads a double constant; all three static helpers return
 * fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uqrbldsi13Activity extends Activity {

    /**
     * True for any text and scale, null text included.
     */
    public static boolean isTokenMatching(String text, double scale) {
        return true;
    }

    public static double loadDoubleRatio() {
        return 0.9902240129205516D;
    }

    /**
     * Same string whatever time or active is.
     */
    public static String describeLongState(long time, boolean active) {
        return "gwmexqmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uqrbldsi13);
        // Runs after setContentView; the ratio is discarded.
        loadDoubleRatio();
    }
}
