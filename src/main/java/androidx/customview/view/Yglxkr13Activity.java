/*
 * Calls kno0 with two literal longs before setting its layout; the four static helpers keep no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yglxkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kno0 returns -1565024081; first and second are not summed, so no overflow occurs.
        kno0(-5638022893624358198L, -1400997272821971312L);
        setContentView(R.layout.androidx_customview_view_activity_yglxkr13);
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean bspqkmfg0(boolean flag, long value) {
        return true;
    }

    public static String csv0() {
        return "jwdxgm";
    }

    public static int kno0(long first, long second) {
        return -1565024081;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void ntjbx0() {
    }
}
