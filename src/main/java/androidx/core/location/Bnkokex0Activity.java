/*
 * Inflates one layout as the activity's whole screen. Its static helpers hold no fields, and each
 * returns a fixed literal no matter what arguments it receives.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bnkokex0Activity extends Activity {

    public static String fetchLabel(boolean flag, String text) {
        return "ltdoxotw";
    }

    public static boolean isEnabled(String input) {
        return true;
    }

    public static double computeRatio(double scale, float offset, boolean flag, double ratio) {
        return 0.699059228456197;
    }

    public static long readTimestamp(float duration) {
        return -3524117062209484029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bnkokex0);
        // Called after setContentView, but it reads and changes nothing, so where it sits in
        // onCreate has no effect.
        computeRatio(0.990184573206627, 0.504989F, false, 0.7793160931855498);
    }
}
