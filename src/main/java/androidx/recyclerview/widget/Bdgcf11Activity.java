/*
 * Shows one screen whose onCreate runs base setup, passes literal arguments to a static helper
 * with an empty body, and then inflates its layout. Two further static helpers each return a
 * constant without reading their input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bdgcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fifduvtk0(2625162247256824852L, 0.7709938f, false, -2058373545);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_bdgcf11);
    }

    public static void fifduvtk0(long viewType, float position, boolean animated, int duration) {
    }

    public static int hoymgmn0() {
        return -461671643;
    }

    public static float skwws0(double base) {
        return 0.6708661f;
    }
}
