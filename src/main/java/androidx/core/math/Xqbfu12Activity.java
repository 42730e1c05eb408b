/*
 * Displays one screen from its layout resource. The four static helpers keep no state and return
 * constants, ignoring every argument they take.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqbfu12Activity extends Activity {

    public static long getBase(float f, boolean flag, boolean flag1, double d1) {
        return -3702338688135554560L;
    }

    public static int computeSum(float f, float f1, int i) {
        return 773365073;
    }

    public static long getBias(long l) {
        return -4365015991951250328L;
    }

    public static String getCaption() {
        return "obwrd";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_core_math_activity_xqbfu12);
        // Called after the layout is set. The fixed sum is not built from its three arguments, and
        // it is discarded.
        computeSum(0.51902556F, 0.6205556F, 473385974) ;
    }
}
