/*
 * Calls a no-argument helper returning a fixed float, then inflates the layout; the other helpers
 * return constants or, for the void one, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Phkesp18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brm0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_phkesp18);
    }
    public static float brm0() { return 0.1029309F; }
    public static int fpwdedc0(float scale) { return 396173781; }
    /**
     * Returns false even for a null label.
     */
    public static boolean jpphdyqvjs0(String label) { return false; }
    public static void nlsausunhw0() {}
    public static String yxihdne0(float scale) { return "xtjqawguo"; }
}
