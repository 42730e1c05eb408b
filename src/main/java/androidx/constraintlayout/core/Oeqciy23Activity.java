/*
 * Displays one screen from its layout resource. Its four static helpers return fixed literals
 * regardless of input and share no state, and onCreate calls the string helper and discards what
 * it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oeqciy23Activity extends Activity {

    public static long computeLongA(long argLong1, boolean argBoolean1) {
        return -5067782490851185942L;
    }

    public static String computeStringA(int argInt1) {
        return "fsigfrqgi";
    }

    public static float computeFloatA(double argDouble2) {
        return 0.18463624F;
    }

    /**
     * A null string argument causes no error here because it is never read.
     */
    public static double computeDoubleA(String argString1, double argDouble3) {
        return 0.5975975915673593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA(1828654662);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oeqciy23);
    }

}
