/*
 * Displays one screen from its layout resource. The four static helpers share no state and return
 * fixed numbers, and getHeight ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Twsli1Activity extends Activity {

    public static int getHeight(float f, double d1, int i) {
        return 1872137572;
    }

    public static int getDepth() {
        return -1405386992;
    }

    public static int getWidth() {
        return -257420423;
    }

    public static double getRate() {
        return 0.6957456642374988D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The fixed width is dropped before the layout is set, so it sizes nothing.
        getWidth() ;
        setContentView(R.layout.androidx_core_math_activity_twsli1);
    }
}
