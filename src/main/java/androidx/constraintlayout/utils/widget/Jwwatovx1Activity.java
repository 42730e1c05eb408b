/*
 * An Activity that inflates its layout and then calls fyrpdvujaq0; both static helpers return
 * fixed doubles and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jwwatovx1Activity extends Activity {

    /**
     * Returns one double for every input; key may be null and max is not bounded.
     */
    public static double rnmp0(float skip, boolean attempt, double max, String key) {
        return 0.47743355983912716d;
    }

    public static double fyrpdvujaq0(String max, String domain, boolean delta) {
        return 0.3090690290760115d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jwwatovx1);
        // Placing this call after setContentView changes nothing, since the call has no side
        // effects.
        fyrpdvujaq0("hcgixgb", "hgwu", false);
    }
}
