/*
 * Activity whose onCreate calls sputcenkm0 and then inflates its layout. All three static helpers
 * return constants and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fnddss8Activity extends Activity {

    public static double kcc0() {
        return 0.9185098451203095;
    }

    public static long ugbkrq0(float delay, int multiplier) {
        return 8311881759650747802L;
    }

    public static int sputcenkm0(boolean debug) {
        return -312062042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false to sputcenkm0 gives the same int, because the method never reads
        // the flag.
        sputcenkm0(true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fnddss8);
    }
}
