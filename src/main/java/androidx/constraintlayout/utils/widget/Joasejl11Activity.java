/*
 * An Activity that inflates its layout and then calls yajkfwvfca0, whose body is empty; each of
 * its other static helpers returns a constant and keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Joasejl11Activity extends Activity {

    /**
     * Returns one int for any input, and capacity may be null.
     */
    public static int wiplx0(boolean enabled, String capacity, float elapsed) {
        return -1525075429;
    }

    /**
     * The body is empty, so any id, positive or negative, and either value of reversed have no
     * effect.
     */
    public static void yajkfwvfca0(int id, boolean reversed) {
    }

    public static double fknyvyyx0(float offset) {
        return 0.1726845397993837d;
    }

    /**
     * Returns false for every combination of the three parameters.
     */
    public static boolean rledww0(boolean limit, int error, boolean ignore) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean udlbusvm0(boolean directed, long maxAge, float frame) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_joasejl11);
        yajkfwvfca0(-1139981423, false);
    }
}
