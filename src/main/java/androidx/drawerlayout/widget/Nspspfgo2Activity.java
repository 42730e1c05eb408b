/*
 * Calls computeShare, discards the fixed float it returns, and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nspspfgo2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        computeShare(0.7914803117457647, -1805306588547486466L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_nspspfgo2);
    }

    /**
     * Returns the same key for any prefix, count, ratio and seed, so keys from it never differ.
     */
    public static long generateKey(String prefix, int count, double ratio, long seed) {
        return 1254137437886507578L;

    }

    /**
     * Returns a fixed negative int, whatever value is passed.
     */
    public static int toCount(double value) {
        return -285509876;

    }

    public static float computeShare(double value, long seed) {
        return 0.52850705F;

    }
}
