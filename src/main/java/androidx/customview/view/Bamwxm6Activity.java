/*
 * Activity that sets its layout and then calls mnhrlmqnq0, dropping its boolean result. All five
 * static helpers read no fields and return fixed values, so calling them in any order or number
 * gives the same results.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bamwxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_bamwxm6);
        // Placed after setContentView, but the callee reads no views, so it would behave the same
        // before it.
        mnhrlmqnq0(7679975464944962855L, 0.9934191531571929, 0.5551204379008204, false);
    }

    public static long hqehg0(boolean flag, long seed) {
        return -4108495458368268421L;
    }

    public static float csqteaoms0(String label) {
        return 0.448731F;
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean sbvq0(int index) {
        return false;
    }

    public static double nvricajpa0(boolean flag) {
        return 0.28213475708501445;
    }

    public static boolean mnhrlmqnq0(long seed, double left, double right, boolean flag) {
        return false;
    }

}
