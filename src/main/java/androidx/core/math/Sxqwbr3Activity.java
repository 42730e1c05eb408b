/*
 * Displays one screen from its layout resource. computeFactor ignores its int and returns a fixed
 * double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sxqwbr3Activity extends Activity {

    public static double computeFactor(int i) {
        return 0.5159055880744354D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Activity requires super.onCreate to run first, before any other setup.
        setContentView(R.layout.androidx_core_math_activity_sxqwbr3);
    }
}
