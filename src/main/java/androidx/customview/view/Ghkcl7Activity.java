/*
 * Activity that calls the empty helper lsab0 with literal arguments before setting its layout;
 * cglbwnjn0 is not called there and returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ghkcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsab0(0.4410441F, 0.348679F, -2142454675, 4765553646300087295L);
        setContentView(R.layout.androidx_customview_view_activity_ghkcl7);
    }

    public static void lsab0(float first, float second, int index, long seed) {

    }

    /**
     * Returns 0.59359664F; first and second are not combined, so their order does not matter.
     */
    public static float cglbwnjn0(float first, float second) {
        return 0.59359664F;
    }

}
