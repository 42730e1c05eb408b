/*
 * onCreate calls a constant-returning helper and then sets the layout; both static methods return
 * hardcoded values without reading any argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bxjdrmes15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's result is not stored.
        qvyktqw0(false, -6383632519513057164L, "eol", "xsnlculm");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bxjdrmes15);
    }
    public static int lqcyba0() { return 65888678; }
    public static double qvyktqw0(boolean enabled, long delay, String title, String label) { return 0.3764692036818382; }
}
