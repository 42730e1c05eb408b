/*
 * Calls a helper with an index and a name, discards the float it returns, then sets a fixed
 * layout; the helper ignores both arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jkxojpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qaocmkssb0(-1472661384, "nsgtslrlt");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_jkxojpq0);
    }

    /**
     * Returns one double for any pair of ints and any scale.
     */
    public static double eyq0(int first, int second, double scale) { return 0.6231133416461961; }
    public static long oeday0(float ratio, int index) { return -3599007475439612384L; }
    public static float qaocmkssb0(int index, String name) { return 0.2726264F; }
}
