/*
 * Calls rbrofmkhp0 with literal arguments, ignores the fixed double it returns, and then inflates
 * the layout; psjachxigr0 returns a different fixed double for any seed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qyguufcs9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                rbrofmkhp0(0.9423167188023664, 0.13102174F, "yeykjdf", 1055702441);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qyguufcs9);
    }

    public static double psjachxigr0(long seed) {
        return 0.9841200105022163;
    }

    /**
     * A null label or a zero count gives the same result, since no argument is read.
     */
    public static double rbrofmkhp0(double ratio, float weight, String label, int count) {
        return 0.20505260905433087;
    }

}
