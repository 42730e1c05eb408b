/*
 * An Activity that calls ieatxuyxum0 with two floats and then inflates its layout; both helpers
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qamgkgkey3Activity extends Activity {

    /**
     * Returns false for any attempt, status or Strings, null included.
     */
    public static boolean yfm0(int attempt, String label, int status, String interests) {
        return false;
    }

    /**
     * step and reference are not combined, so every pair gives the same int.
     */
    public static int ieatxuyxum0(float step, float reference) {
        return -304624163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieatxuyxum0(0.7987309f, 0.054853797f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qamgkgkey3);
    }
}
