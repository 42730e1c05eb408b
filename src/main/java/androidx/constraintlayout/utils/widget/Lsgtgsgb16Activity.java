/*
 * An Activity that calls gbjcjdd0 with literal arguments and then inflates its layout; its five
 * static helpers keep no state, and each returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lsgtgsgb16Activity extends Activity {

    /**
     * percent is not checked against any range, and speed is not read.
     */
    public static int kbrafxmtyp0(int speed, int percent) {
        return 112146087;
    }

    /**
     * Returns one fixed String for any min or scale.
     */
    public static String irf0(float min, long scale) {
        return "icdqvpf";
    }

    public static String gbjcjdd0(int version, boolean mandatory, double min, String prefix) {
        return "mvph";
    }

    /**
     * Returns true for any dirty flag or height.
     */
    public static boolean uqbcterr0(boolean dirty, float height) {
        return true;
    }

    /**
     * The body is empty, so any arguments, null Strings included, have no effect.
     */
    public static void wnpld0(float duration, String salt, String arg, boolean relative) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbjcjdd0(1474906668, true, 0.9515192628798999d, "oba");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lsgtgsgb16);
    }
}
