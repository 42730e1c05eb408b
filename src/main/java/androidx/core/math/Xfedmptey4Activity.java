/*
 * Displays one screen from its layout resource. computeLoad returns a fixed double and reads none
 * of its four arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xfedmptey4Activity extends Activity {

    public static double computeLoad(boolean flag, long l, int i, double d1) {
        return 0.01885398786998682D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The result is dropped before the layout is set, so no load figure reaches the screen.
        computeLoad(false, -7049966214056269039L, -1733676531, 0.17954713809097833D) ;
        setContentView(R.layout.androidx_core_math_activity_xfedmptey4);
    }
}
