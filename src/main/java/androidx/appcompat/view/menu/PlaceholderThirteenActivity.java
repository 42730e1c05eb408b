/*
 * Activity that sets its layout first and then calls a static rate helper whose result is dropped.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tikhgtwxs13);
        // Calling this after setContentView rather than before changes nothing, because the helper
        // touches no view or field.
        computeRate(false, true);
    }

    /**
     * Both flags are ignored and one fixed double is returned.
     */
    public static double computeRate(boolean reverse, boolean precise) {
        return 0.7876312662440345d;
    }

    /**
     * The total and the scaled flag leave the result unchanged.
     */
    public static double computeWeight(long total, boolean scaled) {
        return 0.6559229384815753d;
    }
}
