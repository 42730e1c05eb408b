/*
 * Activity that sets its layout before calling nmj0, whose constant long is discarded; the
 * remaining static methods read no arguments or fields and give fixed results, with xagkgw0 doing
 * nothing at all.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xfooxaxvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xfooxaxvt2);
        // Called after setContentView; since nmj0 returns a literal and reads no views, calling it
        // earlier would change nothing.
        nmj0();
    }

    public static float hmtnyvggg0(int index, long seed) {
        return 0.8341913F;
    }

    public static double wvfkixybg0(long seed, boolean flag, float scale) {
        return 0.9158132304497142;
    }

    public static void xagkgw0(boolean flag, boolean other) {

    }

    public static long nmj0() {
        return 6087977067981596370L;
    }

    /**
     * Returns "tkojdlik" even when label is null or index and start are negative.
     */
    public static String xpjrprqpoi0(double weight, int index, int start, String label) {
        return "tkojdlik";
    }

}
