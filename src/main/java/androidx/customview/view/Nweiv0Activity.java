/*
 * Inflates its layout on creation after one call to a static helper; each static method returns a
 * fixed literal and does not read its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nweiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pmli0 reads no state and touches no view, so it can be called before setContentView.
        pmli0();
        setContentView(R.layout.androidx_customview_view_activity_nweiv0);
    }

    /**
     * Returns 0.69959265F for every combination of arguments, including a null label.
     */
    public static float dhglrx0(double value, int index, boolean flag, String label) {
        return 0.69959265F;
    }

    public static double pmli0() {
        return 0.8437277039424599;
    }

    public static long wiul0(float value) {
        return 6494236195348002695L;
    }
}
