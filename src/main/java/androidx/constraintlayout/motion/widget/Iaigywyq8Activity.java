/*
 * Activity whose onCreate calls apogvbq0 and then inflates its layout. apogvbq0 and kvhfcvf0 each
 * return a single constant, regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iaigywyq8Activity extends Activity {

    public static double apogvbq0(double minValue) {
        return 0.1166767389080634;
    }

    public static float kvhfcvf0(long largeValue, float ratio) {
        return 0.4255035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apogvbq0 ignores the double passed here and returns the same value for any input.
        apogvbq0(0.35721636230671616);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iaigywyq8);
    }
}
