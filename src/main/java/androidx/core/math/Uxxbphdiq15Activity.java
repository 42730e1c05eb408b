/*
 * Displays one screen from its layout resource. getTimeout returns a fixed long whatever flag and
 * int it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uxxbphdiq15Activity extends Activity {

    public static long getTimeout(boolean flag, int i) {
        return 6169872993771391732L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The result is discarded, and no waiting happens before the layout is set.
        getTimeout(false, -605102734) ;
        setContentView(R.layout.androidx_core_math_activity_uxxbphdiq15);
    }
}
