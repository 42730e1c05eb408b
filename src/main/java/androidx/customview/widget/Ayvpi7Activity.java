/*
 * Shows one screen from a layout resource. Before that, onCreate calls a static helper whose body
 * is empty, so the call changes no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ayvpi7Activity extends Activity {

    public static void applySettingsA(int count, long seed, double ratio, boolean flag) {
    }


    /**
     * Returns the same long on every call, because none of the four arguments is read.
     */
    public static long computeOffsetA(long seed, int count, long base, int index) {
        return -608566937176796675L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsA(-1530015026, 5886912022668413418L, 0.42572021427161966, true);
        setContentView(R.layout.androidx_customview_widget_activity_ayvpi7);

    }

}
