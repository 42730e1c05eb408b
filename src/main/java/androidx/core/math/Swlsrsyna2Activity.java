/*
 * Displays one screen from its layout resource. Each of the five static helpers ignores its
 * arguments and returns a fixed value, so no data passes between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Swlsrsyna2Activity extends Activity {

    public static long getTag(String s, String s1, boolean flag, float f) {
        return 3493639474369137084L;
    }

    public static int getCode(long l, int i) {
        return 1607647428;
    }

    public static float computeWeight(double d1, int i) {
        return 0.45108563F;
    }

    public static String getLabel(boolean flag) {
        return "sptopwer";
    }

    public static long parseTotal(String s) {
        return 7839622361328968362L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The fixed weight is discarded, so only the layout call affects the screen.
        computeWeight(0.46028327232952626D, -130802300) ;
        setContentView(R.layout.androidx_core_math_activity_swlsrsyna2);
    }
}
