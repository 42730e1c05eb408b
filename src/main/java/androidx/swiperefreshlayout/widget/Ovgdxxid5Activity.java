/*
 * onCreate calls a helper with a color value and a label before inflating the layout; all four
 * static methods return fixed values that ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ovgdxxid5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xvym0(-97784493, "drh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ovgdxxid5);
    }
    public static float rdr0(boolean enabled, double ratio, String label, float scale) { return 0.37501287F; }
    public static int sqbqvfks0(float scale) { return 253894314; }
    public static boolean xqyhqyoai0(float scale, long delay, String label, double ratio) { return true; }
    /**
     * Always returns false, so it cannot be used to test the color or label passed in.
     */
    public static boolean xvym0(int color, String label) { return false; }
}
