/*
 * Calls ugoqe0 and then sets its layout during creation; the helpers keep no state and give the
 * same result for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xriqxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugoqe0 returns false whether entry is true or false.
        ugoqe0(false);
        setContentView(R.layout.androidx_customview_view_activity_xriqxa1);
    }

    public static void lsk0(float threshold, double delta, boolean archive) {
    }

    /**
     * Returns 0.70829F; nothing is divided by scale or steps, so zero values are accepted.
     */
    public static float sysfnhpep0(int offset, float seed, float scale, double steps) {
        return 0.70829F;
    }

    public static boolean ugoqe0(boolean entry) {
        return false;
    }

    /**
     * Gives 0.06521684F for any source, null included.
     */
    public static float xtudxqe0(String source) {
        return 0.06521684F;
    }
}
