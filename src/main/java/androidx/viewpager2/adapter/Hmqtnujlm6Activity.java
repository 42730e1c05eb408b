/*
 * Calls a helper returning a constant string, drops it, and sets a fixed layout; the other three
 * helpers return fixed ints or longs and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hmqtnujlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gfrsoinjj0(-3830161848101495824L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hmqtnujlm6);
    }

    public static int dcjqbhsg0(boolean enabled, long stamp, int index) { return -1633645101; }
    public static String gfrsoinjj0(long stamp) { return "aaqvp"; }
    public static long imekf0(int index, double scale) { return 2276181254477217389L; }
    /**
     * The three strings and the index do not affect the result.
     */
    public static int vvfqtpcr0(String name, String tag, String label, int index) { return 1769569487; }
}
