/*
 * Sets up the screen by calling a helper and then inflating its layout; the only helper returns
 * true for every input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Csddhhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded.
        gnx0(false, 0.5961854161829452, -295967434);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_csddhhi14);
    }
    public static boolean gnx0(boolean enabled, double ratio, int count) { return true; }
}
