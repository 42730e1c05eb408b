/*
 * Activity that calls nfaocfoen0 with a float and then inflates its layout. doa0 and rrnh0 return
 * fixed values, and nfaocfoen0 has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Egtvat5Activity extends Activity {

    public static float doa0(String primary, int decimals, long secondary) {
        return 0.5841395F;
    }

    public static void nfaocfoen0(float limit) {
    }

    public static double rrnh0(long maxValue, int offset) {
        return 0.02237577029759641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The F suffix makes this literal a float, matching the parameter type; a bare decimal
        // would be a double and would not compile here.
        nfaocfoen0(0.14647079F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_egtvat5);
    }
}
