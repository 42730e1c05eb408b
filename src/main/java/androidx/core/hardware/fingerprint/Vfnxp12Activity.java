/*
 * Activity that calls buildTextValue and then shows its layout. Of its four static helpers, two
 * are empty and two return constants without reading their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vfnxp12Activity extends Activity {

    /**
     * Same float for every base.
     */
    public static float scaleLongToFloat(long base) {
        return 0.18895817F;
    }

    /**
     * Empty: no sample is recorded.
     */
    public static void recordTripleSample(float weight, long first, long second, long third) {
    }

    /**
     * Returns a fixed literal; a negative saveCount, as passed in onCreate, changes nothing.
     */
    public static String buildTextValue(int saveCount, boolean identical, boolean slow, float adjust) {
        return "xbudyuypgt";
    }

    /**
     * Empty, so no flag or state is updated.
     */
    public static void applyFlagUpdate(boolean setflag, double magnitude, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextValue(-95229222, false, true, 0.30352116F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vfnxp12);
    }
}
