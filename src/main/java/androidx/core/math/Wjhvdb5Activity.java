/*
 * Displays one screen from its layout resource. getPrefix and computeAverage return fixed values
 * and ignore all their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wjhvdb5Activity extends Activity {

    public static String getPrefix(float f, float f1) {
        return "vsp";
    }

    public static double computeAverage(int i, int j, String s) {
        return 0.9549905392133113D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The fixed prefix is discarded, so the two float arguments affect nothing.
        getPrefix(0.078588605F, 0.49585754F) ;
        setContentView(R.layout.androidx_core_math_activity_wjhvdb5);
    }
}
