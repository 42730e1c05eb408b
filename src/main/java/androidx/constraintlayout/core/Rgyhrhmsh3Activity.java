/*
 * Shows a single screen built from its layout resource. Each static helper either returns a fixed
 * value or, in the case of doNothing, does nothing, and none of them reads its arguments or shares
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rgyhrhmsh3Activity extends Activity {

    public static int computeIntA() {
        return 229838121;
    }

    public static long computeLongA(double argDouble3) {
        return -3232653399668169580L;
    }

    public static int computeIntB(String argString1) {
        return 1051944897;
    }

    public static void doNothing(int argInt1, boolean argBoolean1, long argLong2) {
    }

    public static boolean computeBooleanA(float argFloat2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded before the layout is inflated, so the view is unaffected.
        computeLongA(0.5532300984041553);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rgyhrhmsh3);
    }

}
