/*
 * Calls a static helper during onCreate before inflating the layout; each static method here
 * returns a fixed constant and ignores its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bgguhrvsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call changes no state.
        xubo0("fvk", 1701565719339013510L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bgguhrvsc7);
    }
    public static double qllkonnq0() { return 0.16816550865407953; }
    public static long tuga0() { return -7551235976072769852L; }
    public static double xubo0(String label, long delay) { return 0.16336271644098077; }
}
