/*
 * onCreate runs the framework setup and sets the layout without calling any helper; the three
 * static methods each return a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rrfok21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rrfok21);
    }
    public static boolean hyvnk0() { return true; }
    public static long vpxrx0(double ratio, float scale, float offset) { return -5753722505805553983L; }
    /**
     * Returns 819915732 regardless of label, scale, delay or timeout.
     */
    public static int wmmkia0(String label, float scale, long delay, long timeout) { return 819915732; }
}
