/*
 * Activity that calls computeWeightedScore before setting its layout. Each helper either does
 * nothing or returns a constant, so the only visible effect of onCreate is the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxldir13Activity extends Activity {

    /**
     * Empty: no sample is kept.
     */
    public static void recordLongSample(long value, float weight, boolean flag) {
    }

    /**
     * Fixed score; base, bonus and multiplier are never combined, so a large multiplier cannot
     * overflow anything.
     */
    public static double computeWeightedScore(double base, float bonus, int multiplier) {
        return 0.17491485211480895D;
    }

    /**
     * No parsing occurs; null or bad text still returns the same double.
     */
    public static double parseStringScore(String raw) {
        return 0.34092507228264D;
    }

    /**
     * Same long for any flags and label.
     */
    public static long deriveLabelHash(boolean primary, boolean secondary, String label) {
        return -6525189478324407836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(0.7570084621199947D, 0.4268642F, 1580089370);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vxldir13);
    }
}
