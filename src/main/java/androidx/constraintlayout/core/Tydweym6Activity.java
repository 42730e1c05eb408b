/*
 * Inflates a single layout in onCreate after calling the string helper. All static helpers ignore
 * their parameters: computeBooleanA returns true, doNothing is empty and the rest return fixed
 * literals. Null strings cause no error because nothing is dereferenced.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tydweym6Activity extends Activity {

    public static float computeFloatA(String argString1, float argFloat1) {
        return 0.82551664F;
    }

    public static boolean computeBooleanA(String argString2, long argLong1, long argLong2) {
        return true;
    }

    public static void doNothing(float argFloat2) {
    }

    public static long computeLongA(String argString3) {
        return -1208661030516561610L;
    }

    public static String computeStringA(double argDouble1, long argLong3, long argLong4, int argInt1) {
        return "jwdcpyvvhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments do not influence the screen.
        computeStringA(0.3011799771561624, -7218836581993946983L, 8029238148142129036L, -1134902159);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tydweym6);
    }

}
