/*
 * Displays one screen from its layout resource. Both static helpers ignore their arguments, return
 * fixed longs and hold no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rnvegvw8Activity extends Activity {

    public static long getOffset(int i, int j, float f, double d1) {
        return 6125620173331597788L;
    }

    public static long getWindow(double d1, boolean flag, double d2, long l) {
        return -9060651403781898218L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_core_math_activity_rnvegvw8);
        // Runs after the layout is set. Its fixed result is discarded, so it changes nothing on
        // the screen.
        getWindow(0.3265866906821656D, true, 0.7866684771520828D, -5728742667762506740L) ;
    }
}
