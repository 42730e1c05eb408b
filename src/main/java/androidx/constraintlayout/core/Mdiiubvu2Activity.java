/*
 * Shows one screen inflated from its layout. The three static helpers return constants without
 * reading their arguments, and onCreate calls none of them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mdiiubvu2Activity extends Activity {

    public static int computeIntA() {
        return -1978607280;
    }

    public static float computeFloatA(double argDouble2, double argDouble3) {
        return 0.64437056F;
    }

    /**
     * Any double, including NaN or infinity, yields the same long.
     */
    public static long computeLongA(double argDouble4) {
        return 3223314270523860941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mdiiubvu2);
    }

}
