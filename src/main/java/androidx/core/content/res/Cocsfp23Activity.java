/*
 * Activity that calls isInsideWindow with fixed arguments before inflating its layout; its five
 * helpers hold no state and each returns a fixed string, number or flag.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cocsfp23Activity extends Activity {

    /**
     * Returns one fixed name for every input, so two different names normalize to the same value.
     */
    public static String normalizeName(String name) {
        return "bplne";
    }

    public static long pickThreshold(boolean survey, float ratio, boolean flip, float volume) {
        return 7406448220172598223L;
    }

    /**
     * Returns false for all inputs; with the negative start and pad true passed from onCreate, the
     * result is still false.
     */
    public static boolean isInsideWindow(double length, long start, double limit, boolean pad) {
        return false;
    }

    /**
     * start is a String here, and neither it nor end nor step is read.
     */
    public static double computeDistance(String start, long end, long step) {
        return 0.41206906676115573;
    }

    public static String getLocale() {
        return "akkaxxgbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInsideWindow(0.9841275455557142, -8288588943977621812L, 0.9538526472524185, true);
        setContentView(R.layout.androidx_core_content_res_activity_cocsfp23);
    }
}
