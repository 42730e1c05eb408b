/*
 * An Activity that calls one static helper with literal arguments in onCreate, then sets its
 * layout. Its four static helpers keep no state: applyFlags does nothing and the other three
 * return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lksgndo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fjexqai", 0.24133939F, false, 0.022221446F);
        setContentView(R.layout.androidx_arch_core_executor_activity_lksgndo18);
    }

    public static void applyFlags(boolean enabled, boolean visible, boolean flag, int index) {
    }

    /**
     * Returns the same float whatever the text is, null included.
     */
    public static float scoreText(String text, float weight, boolean flag, float offset) {
        return 0.42214644F;
    }

    public static int countPending() {
        return 837683098;
    }

    public static long computeStamp(double ratio, long id, double offset) {
        return 8223644489548991593L;
    }

}
