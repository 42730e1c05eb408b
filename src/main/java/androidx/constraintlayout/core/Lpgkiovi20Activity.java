/*
 * Inflates its layout in onCreate and then calls a helper. Every static helper returns a fixed
 * literal and keeps no state, so the order of the calls carries no dependency.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lpgkiovi20Activity extends Activity {

    public static double computeDoubleA(boolean argBoolean1, long argLong1, long argLong2) {
        return 0.6844176216838044;
    }

    public static int computeIntA(String argString1, boolean argBoolean2, double argDouble1) {
        return 1494578556;
    }

    public static int computeIntB(boolean argBoolean3, long argLong3, double argDouble2) {
        return 1925966742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lpgkiovi20);
        // Runs after setContentView. It returns a constant that is not stored, so moving the call
        // would not change the screen.
        computeIntA("afqg", true, 0.985115500308145);
    }

}
