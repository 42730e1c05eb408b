/*
 * Inflates this activity's layout in onCreate and then calls a static helper; every helper returns
 * a fixed constant regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Auabfdoar19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_auabfdoar19);
        // Runs after the layout is set, and its returned int is discarded.
        fyurto0(-6005993364153029817L, 671937157, -1579238701, 0.2970414129494414);
    }
    public static int fyurto0(long seed, int attempts, int limit, double ratio) { return -513034203; }
    public static long plfyxc0() { return 4999411799211460138L; }
}
