/*
 * On creation the activity calls one static helper, drops its long result, then sets a fixed
 * layout; the other static helpers are not called here and each returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cgwhwgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and Android throws if an override
        // never makes the base call.
        super.onCreate(savedInstanceState);

        wuypapq0(true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_cgwhwgm5);
    }

    public static float aaakttcyf0(double factor, String name) { return 0.44471473F; }
    public static boolean ayiiy0(long first, long second, long third, long fourth) { return false; }
    public static float kgscagjojm0(int level, boolean enabled, String tag) { return 0.83223855F; }
    public static String rhdcky0(int index, double scale, long stamp, int count) { return "nyqyfwuyd"; }
    public static long wuypapq0(boolean enabled) { return -7482483115891663215L; }
}
