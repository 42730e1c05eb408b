/*
 * Displays a screen built only from its layout resource. The two static helpers return fixed
 * values regardless of input, and onCreate does not call them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dkakcn17Activity extends Activity {

    public static long computeLongA(boolean argBoolean1, double argDouble1, String argString1) {
        return -8806907122529288228L;
    }

    public static float computeFloatA(int argInt1) {
        return 0.5821046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dkakcn17);
    }

}
