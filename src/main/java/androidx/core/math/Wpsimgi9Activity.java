/*
 * Displays one screen from its layout resource. The five static helpers share no state, and each
 * returns a constant whatever arguments are passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wpsimgi9Activity extends Activity {

    public static long getStamp(long l) {
        return 4244413662559677817L;
    }

    public static int getPriority(String s, double d1, float f) {
        return -1296064094;
    }

    public static boolean isLocked(boolean flag, long l) {
        // Always returns false, so the flag and long never mark anything as locked.
        return false;
    }

    public static double getScore(long l) {
        return 0.2850700835204450500000D;
    }

    public static boolean isActive() {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Called with true, yet the result is false and is discarded.
        isLocked(true, 3123909842905176097L) ;
        setContentView(R.layout.androidx_core_math_activity_wpsimgi9);
    }
}
