/*
 * Shows one screen whose onCreate calls adbnciooku0 and then sets its content view from a layout
 * resource. Each static helper here returns a constant, whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rxink4Activity extends Activity {

    public static long adbnciooku0() {
        return 709212825030695146L;
    }

    public static String mgtcids0(boolean enabled, String mode, int spacing) {
        return "deefpcpn";
    }

    public static int ncejakwkhq0(double offset, int limit, double maxValue, boolean useCache) {
        return -1668979374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, and the method reads and writes no state.
        adbnciooku0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rxink4);
    }
}
