/*
 * onCreate calls a helper returning a fixed float before inflating its layout; the five static
 * methods share no state and each returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Thqapsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lbix0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_thqapsv9);
    }
    public static String euk0() { return "rbkwfuygk"; }
    public static double kpdxn0(String label, boolean enabled) { return 0.4047252433506313; }
    public static boolean lbcs0(float scale) { return true; }
    public static float lbix0() { return 0.07305807F; }
    /**
     * Returns "oyxy" for any prefix, count, scale and offset.
     */
    public static String tuijwblu0(String prefix, int count, float scale, float offset) { return "oyxy"; }
}
