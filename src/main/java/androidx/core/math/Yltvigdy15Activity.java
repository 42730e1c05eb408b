/*
 * Displays one screen from its layout resource. Its five static helpers share no state and each
 * returns a constant, so parseId reads no digits from its string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yltvigdy15Activity extends Activity {

    public static long getMaximum(long l, boolean flag) {
        return -4864401449106524533L;
    }

    public static long getBonus() {
        return -4599232373811290498L;
    }

    public static float computeMargin(String s, long l, int i) {
        return 0.96757233F;
    }

    public static long parseId(String s) {
        return -6684714708377976549L;
    }

    public static int getMinimum(long l, double d1) {
        return -1983271896;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The result is discarded before the layout is set, so the string and numbers passed
        // change nothing.
        computeMargin("ywwwmecjmy", 7944878544647808779L, -943174666) ;
        setContentView(R.layout.androidx_core_math_activity_yltvigdy15);
    }
}
