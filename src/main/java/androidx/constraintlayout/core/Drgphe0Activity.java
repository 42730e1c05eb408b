/*
 * Presents one layout-backed screen. Each static helper returns a constant without reading its
 * parameters, and onCreate calls one of them before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Drgphe0Activity extends Activity {

    public static double computeDoubleA(double argDouble1) {
        return 0.48250610050371534;
    }

    public static void doNothing(boolean argBoolean1, long argLong1) {
    }

    public static String computeStringA(String argString1, boolean argBoolean1, boolean argBoolean2) {
        return "afe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the argument values change nothing on screen.
        computeStringA("rmkb", false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_drgphe0);
    }

}
