/*
 * Activity that calls buildLabelText before setting its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rqcoc0Activity extends Activity {

    /**
     * Returns the same literal for any numbers, flag or message, including a null msg.
     */
    public static String buildLabelText(long x, long scale, boolean auth, String msg) {
        return "hbxk";
    }

    /**
     * Fixed ratio; neither the text nor the number affects it.
     */
    public static float measureTextRatio(String primary, long secondary) {
        return 0.17071849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is not used afterward.
        buildLabelText(6875905753715165192L, 4486914612187370920L, false, "ciqvci");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rqcoc0);
    }
}
