/*
 * Inflates the layout first and then calls a helper that returns false for all inputs; the other
 * static methods likewise return constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iodsah6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iodsah6);
        // The false result is discarded, so nothing here branches on it.
        aldfoo0("lxp", -494115577, 0.2858535F);
    }
    public static boolean aldfoo0(String label, int count, float scale) { return false; }
    public static int ficxw0(float scale) { return -805390997; }
    public static double fjk0() { return 0.8320923637384161; }
    public static double mqvh0(int count) { return 0.5442065645901207; }
    public static void sbsrmocaa0() {}
}
