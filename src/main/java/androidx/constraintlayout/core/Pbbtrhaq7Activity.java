/*
 * Shows one layout-backed screen. Its static helpers keep no state, ignore all arguments and
 * return literals, while doNothing has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pbbtrhaq7Activity extends Activity {

    public static void doNothing(boolean argBoolean1, String argString1, boolean argBoolean2, long argLong1) {
    }

    public static double computeDoubleA(long argLong2, long argLong3, int argInt1) {
        return 0.44471749028082563;
    }

    public static String computeStringA(int argInt2, long argLong5) {
        return "bmhyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are only passed in, never combined, so no arithmetic overflow
        // can occur, and the result is discarded.
        computeDoubleA(1307194368896259724L, -9223265647287463362L, 1706233346);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pbbtrhaq7);
    }

}
