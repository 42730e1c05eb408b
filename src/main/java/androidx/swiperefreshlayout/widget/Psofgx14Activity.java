/*
 * After the layout is set, onCreate calls a helper that returns a fixed string; the other helper
 * returns true for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Psofgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_psofgx14);
        // The returned string is discarded.
        atlavnx0(0.93965185F);
    }
    public static String atlavnx0(float scale) { return "hgpnkpupl"; }
    public static boolean nqnsugvs0(long delay, double ratio, boolean enabled) { return true; }
}
