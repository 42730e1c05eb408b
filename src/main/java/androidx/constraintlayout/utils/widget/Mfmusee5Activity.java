/*
 * An Activity that calls pdmd0 and then inflates its layout; its four static helpers return fixed
 * values and neither read nor write shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mfmusee5Activity extends Activity {

    /**
     * Returns one long for any inputs; a null champion or temp causes no error, and boost does not
     * affect the result.
     */
    public static long bvrdp0(String champion, long boost, String temp) {
        return -7953362080963740082L;
    }

    public static boolean lypuayocnw0(float count, String seed) {
        return true;
    }

    public static float pdmd0() {
        return 0.80860776f;
    }

    /**
     * Returns the same double whether mandatory is true or false.
     */
    public static double kls0(boolean mandatory, double depth) {
        return 0.5597558089211825d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in every Activity's onCreate.
        super.onCreate(savedInstanceState);
        pdmd0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mfmusee5);
    }
}
