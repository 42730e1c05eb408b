/*
 * Activity with one static helper, agat0, which returns a fixed float for any thresholds, flag or
 * mode string. onCreate calls it and then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Enyhkp2Activity extends Activity {

    public static float agat0(double maxValue, double threshold, boolean rounding, String mode) {
        return 0.40890503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agat0(0.27311584071336514, 0.7300267614102955, false, "drir");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_enyhkp2);
    }
}
