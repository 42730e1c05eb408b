/*
 * onCreate calls a double-returning helper and then sets the layout; the other helpers return a
 * fixed int or, being void, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Svntptwj22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and the arguments are not read.
        dwp0(-1232256886, 0.12686344064777144);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svntptwj22);
    }
    public static int csn0(double ratio, long delay) { return 983262863; }
    public static double dwp0(int count, double ratio) { return 0.4760573174463212; }
    public static void xdfo0(boolean enabled, boolean compact, boolean verbose, String label) {}
}
