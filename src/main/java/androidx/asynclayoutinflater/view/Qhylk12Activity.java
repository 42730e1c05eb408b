/*
 * Calls onkk0 during creation, drops its fixed long, and then sets the layout; todpi0 likewise
 * returns a constant string for any seed and ratio.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qhylk12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                onkk0(false, true, 0.15286418859577877);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qhylk12);
    }

    /**
     * Neither flag nor the ratio affects the returned long.
     */
    public static long onkk0(boolean enabled, boolean reverse, double ratio) {
        return -6626165912803363100L;
    }

    public static String todpi0(long seed, double ratio) {
        return "pkqh";
    }

}
