/*
 * Activity that calls a static activate method in onCreate, drops its boolean, and shows its
 * layout. The other helpers return fixed booleans or do nothing, and no field links activate to
 * isEnabled.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, and no state changes, so isEnabled still reports false
        // afterward.
        activate(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wrsqe23);
    }

    /**
     * Always false: no field records activation.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true whether or not minimal is set.
     */
    public static boolean activate(boolean minimal) {
        return true;
    }

    /**
     * Passes every limit, flag and minimum, even if minValue exceeds limit.
     */
    public static boolean checkLimit(long limit, int enabled, long minValue) {
        return true;
    }

    /**
     * Empty body: the mode value is not stored.
     */
    public static void setMode(int value) {
    }
}
