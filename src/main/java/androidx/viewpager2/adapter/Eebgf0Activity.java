/*
 * Calls a float-returning helper, discards the value, then inflates a fixed layout; all four
 * static helpers return constants and read none of their parameters, so calling them has no effect
 * on the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eebgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkv0(1653440120);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_eebgf0);
    }

    public static float bkv0(int level) { return 0.6262753F; }
    public static String ngqrbbd0() { return "npwokudyo"; }
    public static double rvpwekh0(float ratio, boolean enabled, int count) { return 0.34104482516299006; }
    public static boolean vsyc0(String tag, int index, String name, boolean enabled) { return false; }
}
