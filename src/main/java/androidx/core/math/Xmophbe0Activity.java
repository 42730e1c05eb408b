/*
 * Displays one screen from its layout resource. computeScore and getLimit return fixed values, and
 * computeScore ignores its double and float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xmophbe0Activity extends Activity {

    public static double computeScore(double d1, float f) {
        return 0.838058562776439D;
    }

    public static int getLimit() {
        return 441233826;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // This is the only call after the required superclass step, and nothing else is set up.
        setContentView(R.layout.androidx_core_math_activity_xmophbe0);
    }
}
