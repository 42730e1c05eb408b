/*
 * On creation the activity calls eppqrxkb0, discards its fixed double, and then sets its layout;
 * the remaining static methods either do nothing or return true whatever they are given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ontue5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                eppqrxkb0(0.781288F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ontue5);
    }

    public static double eppqrxkb0(float value) {
        return 0.16502718354406232;
    }

    public static void mfcd0() {
    }

    /**
     * Both boolean helpers return true for any input, including negative or NaN values.
     */
    public static boolean skslqh0(float limit, long elapsed, float rate, double jitter) {
        return true;
    }

    public static boolean ulqmaxelom0(int attempt, double delay) {
        return true;
    }

}
