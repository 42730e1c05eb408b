/*
 * onCreate runs the framework setup, calls one static helper, then inflates the layout; four
 * static methods return fixed values and the void one does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cpjoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vjftn0(-1745428375, "xac");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cpjoy7);
    }
    public static String fyplilcmbh0(boolean enabled, float scale, boolean compact) { return "kkhlc"; }
    public static float vcikppnqne0(boolean enabled, long delay) { return 0.21057802F; }
    /**
     * Returns 0.77288204F for any distance and label, including a null label.
     */
    public static float vjftn0(int distance, String label) { return 0.77288204F; }
    public static float ykolsab0() { return 0.28796726F; }
    public static void yrgutag0() {}
}
