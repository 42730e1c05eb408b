/*
 * Displays one screen from its layout resource. logEvent has an empty body and records nothing,
 * and the other helpers return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wvokiw16Activity extends Activity {

    public static void logEvent(boolean flag, String s, double d1) {
    }

    public static int getRetryCount() {
        return -1847060487;
    }

    public static String joinNames(String s, String s1) {
        // Returns the same string for any inputs, and the two names are not combined.
        return "oste";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_core_math_activity_wvokiw16);
    }
}
