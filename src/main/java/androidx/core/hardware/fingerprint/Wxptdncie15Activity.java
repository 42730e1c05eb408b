/*
 * Activity that calls buildFloatLabel and then inflates its layout. All five static helpers return
 * fixed values whatever their arguments, so they share no state and can be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wxptdncie15Activity extends Activity {

    /**
     * Fixed double for any inputs, null tag included.
     */
    public static double computeMixedScore(float alpha, String tag, boolean enabled, double ratio) {
        return 0.13074292543366672D;
    }

    /**
     * Same label for every source and tag.
     */
    public static String buildFloatLabel(float source, int tag) {
        return "vswsd";
    }

    /**
     * Returns one fixed negative long.
     */
    public static long deriveCompositeLong(int firstKey, float blend, float noise, float bias) {
        return -1231353859052206466L;
    }

    /**
     * Constant float; flag, offset, bias and weight are ignored.
     */
    public static float scaleMixedFloat(boolean flag, long offset, float bias, float weight) {
        return 0.32557195F;
    }

    /**
     * Same weight whatever the label or ratio.
     */
    public static float computeTextWeight(String label, long offset, double ratio, boolean flag) {
        return 0.47006845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label result is dropped.
        buildFloatLabel(0.627189F, 1968729133);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxptdncie15);
    }
}
