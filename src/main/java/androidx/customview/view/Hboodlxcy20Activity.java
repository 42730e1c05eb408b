/*
 * On creation this activity calls buildLabel and then inflates its layout. Its three static
 * helpers each return a fixed literal whatever arguments they get, and they share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hboodlxcy20Activity extends Activity {

    public static String buildLabel(boolean first, boolean second, String text, boolean third) {
        return "unrlua";
    }

    public static long computeOffset(double x, double y, long base, boolean flag) {
        return 6030134525971358309L;
    }

    public static long computeSeed(float factor, long base, boolean flag) {
        return 4990575186919291109L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws.
        super.onCreate(bundle);
        buildLabel(true, true, "pgokrta", true);
        setContentView(R.layout.androidx_customview_view_activity_hboodlxcy20);
    }
}
