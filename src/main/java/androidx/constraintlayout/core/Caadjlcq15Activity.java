/*
 * Inflates one layout when created. Its static helpers take no account of their arguments and
 * return constants, and doNothing has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Caadjlcq15Activity extends Activity {

    public static String computeStringA(long argLong2) {
        return "oagdci";
    }

    public static void doNothing() {
    }

    public static float computeFloatA(double argDouble2) {
        return 0.25253457F;
    }

    public static float computeFloatB() {
        return 0.50517243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout set next is the same whatever the
        // call returns.
        computeFloatA(0.701076214722524);
        setContentView(R.layout.androidx_constraintlayout_core_activity_caadjlcq15);
    }

}
