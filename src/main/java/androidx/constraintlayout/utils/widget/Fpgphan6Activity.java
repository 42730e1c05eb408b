/*
 * An Activity that calls dodiaykm0 and then inflates its layout; dodiaykm0 returns one fixed
 * double for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fpgphan6Activity extends Activity {

    /**
     * No range check is made on max, slot or forecast, so negative or out-of-range values are
     * accepted without error.
     */
    public static double dodiaykm0(int max, double slot, double forecast) {
        return 0.43048249556692375d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dodiaykm0(-852577168, 0.9118506147349841d, 0.1535910645729771d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fpgphan6);
    }
}
