/*
 * Displays one screen from its layout resource. Its four static helpers return fixed strings or
 * true and never read their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wchsilcko7Activity extends Activity {

    public static String getHeadline() {
        return "gbssulhkgg";
    }

    public static String getHint(float f, String s, boolean flag, String s1) {
        return "haocll";
    }

    public static boolean isValid(boolean flag, double d1, double d2, float f) {
        // Returns true for every combination of inputs, so it rejects nothing.
        return true;
    }

    public static String getMessage(long l, double d1, float f, boolean flag) {
        return "imwsn";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The layout is inflated straight after the required superclass call.
        setContentView(R.layout.androidx_core_math_activity_wchsilcko7);
    }
}
