/*
 * Calls qiapem0 and discards its fixed int, then inflates the activity layout; the four static
 * helpers each return one literal of their declared type and ignore all parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ucbjw1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                qiapem0(0.9730326474432714);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ucbjw1);
    }

    public static String odeclcyl0(double ratio, int count, float weight, double offset) {
        return "vkw";
    }

    public static double oyegy0(long seed, boolean first, boolean second, double ratio) {
        return 0.9818203284429652;
    }

    public static int qiapem0(double factor) {
        return 571465003;
    }

    /**
     * A zero count or a null unit gives the same float as any other input.
     */
    public static float rgdocsbcog0(long total, String unit, int count) {
        return 0.88823956F;
    }

}
