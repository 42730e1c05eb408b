/*
 * Displays one layout-backed screen. Its static helpers share no state and ignore every parameter:
 * each returns a fixed literal, and doNothing's body is empty. onCreate invokes one helper,
 * discards the string it returns, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hwtonqqe12Activity extends Activity {

    public static String computeStringA(int argInt1, double argDouble2, int argInt2, float argFloat2) {
        return "naxpjikbjp";
    }

    public static void doNothing(int argInt3, boolean argBoolean1, float argFloat2, int argInt4) {
    }

    public static int computeIntA(float argFloat2, boolean argBoolean2) {
        return -1418260674;
    }

    public static long computeLongA(long argLong2, double argDouble3, double argDouble4) {
        return 4254022423064037128L;
    }

    /**
     * Answers false for all inputs, including NaN doubles and a null string, since no argument is
     * dereferenced.
     */
    public static boolean computeBooleanA(double argDouble5, double argDouble6, String argString2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA(-1023428928, 0.7085792060988136, -871746090, 0.6370803F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hwtonqqe12);
    }

}
