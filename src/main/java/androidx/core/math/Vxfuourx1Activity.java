/*
 * Displays one screen from its layout resource. The static helpers keep no state: applyOffsets has
 * an empty body, and the others return fixed values and ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxfuourx1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static float computeNorm(float f) {
        return 0.95374644F;
    }

    public static double getRatio() {
        return 0.4586797911102217D;
    }

    public static void applyOffsets(double d1, float f, double d2) {
    }

    public static long getKey(float f, boolean flag, long l, String s) {
        return 8987148757554208351L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Runs before the layout is set but changes nothing, because its body is empty.
        applyOffsets(0.9512450263573842D, 0.44774806F, 0.7733835301702217D) ;
        setContentView(R.layout.androidx_core_math_activity_vxfuourx1);
    }
}
