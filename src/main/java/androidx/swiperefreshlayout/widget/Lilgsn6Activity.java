/*
 * After inflating its layout, onCreate passes three literals to an empty void helper; the other
 * helper returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lilgsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lilgsn6);
        // The call has no effect since the method body is empty.
        eyac0(true, -3558943528031021140L, 0.9573250380209297);
    }
    public static void eyac0(boolean enabled, long delay, double ratio) {}
    public static boolean twfbpbse0() { return true; }
}
