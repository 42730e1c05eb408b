/*
 * Displays one screen from its layout resource. The static helpers return fixed constants and
 * share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rmlpxhkh12Activity extends Activity {

    public static long getTimestamp() {
        return -4355061482318668476L;
    }

    public static float getScale(boolean flag) {
        return 0.69656307F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The result is not kept, so this call has no effect on the layout set below.
        getScale(false) ;
        setContentView(R.layout.androidx_core_math_activity_rmlpxhkh12);
    }
}
