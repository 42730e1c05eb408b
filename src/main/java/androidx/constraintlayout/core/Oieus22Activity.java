/*
 * Inflates a single layout in onCreate. The static helpers ignore any parameters they take and
 * each returns a constant; only computeDoubleA is called, and its value is thrown away.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oieus22Activity extends Activity {

    public static String computeStringA(int argInt1, long argLong1, float argFloat1) {
        return "dqxogv";
    }

    public static String computeStringB() {
        return "ebdr";
    }

    public static double computeDoubleA() {
        return 0.9933567715429605;
    }

    /**
     * Returns true whether the flag is true or false and whatever the numbers are.
     */
    public static boolean computeBooleanA(float argFloat2, double argDouble3, boolean argBoolean1, double argDouble4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA();
        setContentView(R.layout.androidx_constraintlayout_core_activity_oieus22);
    }

}
