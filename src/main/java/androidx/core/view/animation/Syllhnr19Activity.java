/*
 * Activity that shows one layout when it is created; its five static helpers each return a fixed
 * value and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Syllhnr19Activity extends Activity {

    public static long computeSignature(int base, boolean flag, String first, String second) {
        return 920213547232905334L;
    }

    public static long computeFlag(boolean flag) {
        return -8462451803007992718L;
    }

    public static int computePriority(float factor) {
        return 734295845;
    }

    public static String getName(long value) {
        return "dpmkds";
    }

    /**
     * Returns true even when lower exceeds upper, since neither bound is checked.
     */
    public static boolean isInRange(boolean flag, double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature is discarded, and onCreate keeps nothing from it.
        computeSignature(1376949811, true, "joaqbb", "ywdm");
        setContentView(R.layout.androidx_core_view_animation_activity_syllhnr19);
    }
}
