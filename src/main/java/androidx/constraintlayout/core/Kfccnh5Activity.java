/*
 * Shows one screen from its layout resource. The static helpers return constants independent of
 * their arguments, so computeBooleanA always returns true and computeBooleanB always returns
 * false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kfccnh5Activity extends Activity {

    public static boolean computeBooleanA(boolean argBoolean1, float argFloat2, long argLong1, int argInt1) {
        return true;
    }

    public static double computeDoubleA() {
        return 0.4122875277332373;
    }

    public static boolean computeBooleanB(float argFloat3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call comes before the layout is set but does not affect it.
        computeDoubleA();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kfccnh5);
    }

}
