/*
 * Displays one layout-backed screen. Its static helpers return constants independent of input, and
 * onCreate calls computeDoubleB once and ignores its value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rtxyyju21Activity extends Activity {

    public static double computeDoubleA() {
        return 0.14896096895307787;
    }

    /**
     * Returns true for every flag and number passed.
     */
    public static boolean computeBooleanA(boolean argBoolean1, double argDouble2) {
        return true;
    }

    public static double computeDoubleB() {
        return 0.70355266791719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleB();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rtxyyju21);
    }

}
