/*
 * Displays a layout-backed screen. Its static helpers ignore every argument: both boolean helpers
 * return false and the others return fixed numbers. onCreate calls computeIntA after inflating the
 * layout and discards its value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xwbubyw18Activity extends Activity {

    public static boolean computeBooleanA(String argString1, boolean argBoolean1, double argDouble1) {
        return false;
    }

    public static int computeIntA(float argFloat2) {
        return -1266541004;
    }

    /**
     * No arithmetic is done on the inputs, so any int and long give this value.
     */
    public static long computeLongA(int argInt1, long argLong2) {
        return -5404105995403664762L;
    }

    public static boolean computeBooleanB(boolean argBoolean2, String argString2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xwbubyw18);
        computeIntA(0.3634686F);
    }

}
