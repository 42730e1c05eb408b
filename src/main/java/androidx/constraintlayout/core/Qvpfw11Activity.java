/*
 * Inflates one layout in onCreate. The static helpers ignore their parameters and return
 * constants, so null strings or extreme numbers produce the same results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qvpfw11Activity extends Activity {

    public static long computeLongA(String argString1, int argInt1, long argLong1, String argString2) {
        return -5084425320987780774L;
    }

    public static boolean computeBooleanA(int argInt2, double argDouble1, int argInt3, float argFloat1) {
        return true;
    }

    public static float computeFloatA(double argDouble2) {
        return 0.04137343F;
    }

    public static int computeIntA(float argFloat3) {
        return 1021894305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qvpfw11);
        // Called after the layout is set; the int it returns is not kept.
        computeIntA(0.16785347F);
    }

}
