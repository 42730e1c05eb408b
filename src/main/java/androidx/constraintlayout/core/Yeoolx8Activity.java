/*
 * Shows one screen from its layout resource. The static helpers keep no state and return
 * constants, and both boolean helpers give true for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yeoolx8Activity extends Activity {

    public static int computeIntA() {
        return -1019743609;
    }

    public static boolean computeBooleanA(String argString1, boolean argBoolean1, boolean argBoolean2) {
        return true;
    }

    public static long computeLongA(boolean argBoolean3, float argFloat1, long argLong1) {
        return 3317628898529797418L;
    }

    public static boolean computeBooleanB(int argInt1, long argLong2, float argFloat2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the arguments; the result is not stored, and the layout is set
        // next.
        computeBooleanA("iahc", false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yeoolx8);
    }

}
