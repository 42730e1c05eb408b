/*
 * Calls rgene0(false) and ignores its result before inflating the activity layout; each static
 * method returns one fixed value, so no result depends on the arguments passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pfbfivprn17Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                rgene0(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pfbfivprn17);
    }

    public static int fbk0() {
        return 1234102464;
    }

    public static float hgxi0(float distance, String unit, float time, int laps) {
        return 0.89505565F;
    }

    public static boolean jgqxk0(long deadline) {
        return true;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int rgene0(boolean enabled) {
        return 1180130232;
    }

}
