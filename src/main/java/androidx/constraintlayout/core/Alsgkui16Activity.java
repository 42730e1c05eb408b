/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers keep no state,
 * ignore their parameters and return fixed literals, so calling them never changes what is
 * displayed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Alsgkui16Activity extends Activity {

    public static long computeLongA(long argLong1, int argInt1, int argInt2) {
        return -985919577575555890L;
    }

    public static String computeStringA(float argFloat2, int argInt3, int argInt4) {
        return "kbwfyooj";
    }

    public static long computeLongB(boolean argBoolean1, int argInt5, long argLong2) {
        return 8524336431487537646L;
    }

    public static String computeStringB() {
        return "cwodxe";
    }

    public static long computeLongC(boolean argBoolean2, double argDouble1, double argDouble2, double argDouble3) {
        return -3639659271547423977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other work; if it is left out,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeStringB();
        setContentView(R.layout.androidx_constraintlayout_core_activity_alsgkui16);
    }

}
