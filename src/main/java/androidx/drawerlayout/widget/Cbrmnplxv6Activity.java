/*
 * Displays one layout. onCreate first calls computeTotal and drops its result. Each static helper
 * returns a constant that does not depend on its input, and none reads or changes activity state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cbrmnplxv6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeTotal(0.10111964F, -2960482400765234963L, true);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_cbrmnplxv6);
    }

    public static float readThreshold() {
        return 0.63904107F;

    }

    public static double computeTotal(float weight, long seed, boolean flag) {
        return 0.5135334483618849;

    }

    public static double readRate() {
        return 0.07563280730749622;

    }

    /**
     * Returns the same negative int for any index, offset or flags.
     */
    public static int selectIndex(int index, boolean enabled, int offset, boolean reverse) {
        return -2122172883;

    }

    public static float adjustWeight(boolean flag) {
        return 0.35178256F;

    }
}
