/*
 * Activity that inflates its layout and then calls a static code resolver whose int result is
 * discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_widwf3);
        // Placing this after setContentView has no effect on the view, since the resolver reads
        // and writes no state.
        resolveCode(629394444174128291L, false, false, "tqt");
    }

    /**
     * Returns one fixed negative long whether or not invert is set.
     */
    public static long getSeed(boolean invert) {
        return -1559599667301291287L;
    }

    /**
     * The minValue, both flags and the tag are ignored, so a null tag gives the same int.
     */
    public static int resolveCode(long minValue, boolean enabled, boolean minimal, String tag) {
        return -1087415180;
    }
}
