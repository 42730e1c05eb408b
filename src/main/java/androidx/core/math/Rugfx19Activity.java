/*
 * Displays one screen from its layout resource. The static helpers hold no state: reset does
 * nothing, and the rest return fixed values whatever is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rugfx19Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long getDelay(boolean flag) {
        return 8581337601134056988L;
    }

    public static void reset() {
    }

    public static int getCount() {
        return 1381594121;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_core_math_activity_rugfx19);
        // The fixed count is discarded, so the screen is the same without this call.
        getCount() ;
    }
}
