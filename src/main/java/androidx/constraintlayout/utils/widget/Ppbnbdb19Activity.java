/*
 * An Activity that calls scuis0 and then inflates its layout; its five static helpers are
 * stateless, and each returns one fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ppbnbdb19Activity extends Activity {

    /**
     * Returns the same float for any weight, null included.
     */
    public static float ywevkjxp0(boolean snapped, String weight) {
        return 0.74271095f;
    }

    /**
     * duration, interim and marker have no influence on the double returned.
     */
    public static double iumxax0(float duration, long interim, boolean marker) {
        return 0.8655733652207596d;
    }

    /**
     * Returns one double; args, area, arg and capacity are not checked.
     */
    public static double iopqvcb0(long args, float area, float arg, String capacity) {
        return 0.6372978358369029d;
    }

    /**
     * Returns true for every hint and theme.
     */
    public static boolean qukrolr0(boolean hint, String theme) {
        return true;
    }

    /**
     * Takes no input and returns one fixed String.
     */
    public static String scuis0() {
        return "wcrsxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scuis0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppbnbdb19);
    }
}
