/*
 * Activity that formats a label through a static helper and then shows its layout; both helpers
 * return fixed strings.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sbkhtrp4Activity extends Activity {

    /**
     * The output is the same literal for every label, null included.
     */
    public static String formatStringLabel(String label) {
        return "fccqbhaylq";
    }

    /**
     * Any metric, NaN too, yields the same string.
     */
    public static String formatDoubleLabel(double metric) {
        return "admeml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStringLabel("xlvofskdrn");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sbkhtrp4);
    }
}
