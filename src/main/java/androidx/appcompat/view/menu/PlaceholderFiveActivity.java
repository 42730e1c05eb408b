/*
 * Activity that calls a static duration helper in onCreate, discards its result, and then sets its
 * layout. All five static helpers ignore their parameters and hold no state: three return fixed
 * values of their declared type, one returns a fixed String, and one has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the limit, step and reverse values here change
        // nothing.
        computeDuration(0.971331f, 0.6934023420260409d, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tkqlbn5);
    }

    /**
     * Empty body, so it has no counters to reset and calling it is a no-op.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one negative long for every combination of limit, step and reverse.
     */
    public static long computeDuration(float limit, double step, boolean reverse) {
        return -3155979494514341538L;
    }

    /**
     * The tag and factor are ignored, so a null tag still yields the same String.
     */
    public static String formatTag(String tag, double factor) {
        return "vssodkcfsj";
    }

    /**
     * The unit, elapsed and window values have no bearing on the fixed long returned.
     */
    public static long computeTimestamp(float unit, double elapsed, float window) {
        return 1598997436500776136L;
    }

    /**
     * Same String for any span and limit.
     */
    public static String describeRange(double span, long limit) {
        return "ylda";
    }
}
