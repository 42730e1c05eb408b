/*
 * Shows a screen inflated from its layout resource. The lone static helper returns the same float
 * for any long it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hlcoga19Activity extends Activity {

    public static float computeFloatA(long argLong1) {
        return 0.49738872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hlcoga19);
    }

}
