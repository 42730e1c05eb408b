/*
 * onCreate calls a string-returning helper before inflating the layout; all three static methods
 * return constants and never read their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Srfxuwyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so the literals passed here affect nothing.
        gel0(false, -7381517042448211129L, 0.3058397444132287);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_srfxuwyo11);
    }
    public static String gel0(boolean enabled, long delay, double ratio) { return "bahiwfplue"; }
    public static boolean hfk0(boolean enabled, double ratio) { return true; }
    public static int mjge0(long delay, double ratio) { return 402023159; }
}
