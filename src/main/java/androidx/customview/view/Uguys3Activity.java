/*
 * Sets its layout and then calls ystourwkgg0 during creation; the four static helpers share no
 * state, and each returns a constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uguys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uguys3);
        // ystourwkgg0 returns -2130934956942594142L; first and second are not added, so no long
        // overflow is possible.
        ystourwkgg0(true, -7375206338743771091L, -7130174222635056326L);
    }

    public static boolean cfobq0(float score, double credit) {
        return true;
    }

    /**
     * includeLeft, includeRight, base and delta do not influence the 0.8951915979547682 result.
     */
    public static double fiarrxpexb0(boolean includeLeft, boolean includeRight, long base, long delta) {
        return 0.8951915979547682;
    }

    /**
     * Does nothing with value.
     */
    public static void vcccgprjh0(double value) {
    }

    public static long ystourwkgg0(boolean includeLeft, long first, long second) {
        return -2130934956942594142L;
    }
}
