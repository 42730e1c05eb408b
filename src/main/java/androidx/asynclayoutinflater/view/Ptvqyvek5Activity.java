/*
 * Only inflates its layout in onCreate; the three static methods each return a fixed string or
 * long without reading their parameters, so every caller gets the same value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ptvqyvek5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ptvqyvek5);
    }

    public static String issakjtovf0(int id, float weight) {
        return "ciykd";
    }

    /**
     * The discount flag does not change the returned long.
     */
    public static long mcndbgbklx0(double rate, boolean discount) {
        return -4099925786485705198L;
    }

    public static String qwe0(float scale, double offset) {
        return "lbf";
    }

}
