/*
 * An Activity that shows its own layout resource when created and calls the static helper
 * cjytpom0; all three static helpers keep no state and either return a fixed value or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ahrpktbmy8Activity extends Activity {

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double pakoorx0(boolean reversed, boolean snapped, String label, long time) {
        return 0.35622169813575255d;
    }

    public static void osyfat0() {
    }

    public static float cjytpom0() {
        return 0.3980496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the Activity fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ahrpktbmy8);
        cjytpom0();
    }
}
