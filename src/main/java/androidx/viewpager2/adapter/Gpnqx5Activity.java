/*
 * Calls a helper that returns false for any stamp and ratio, discards the result, then sets a
 * fixed layout; the three other helpers each return one constant and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gpnqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cyunws0(-8190126831070992366L, 0.38826513F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gpnqx5);
    }

    public static boolean cyunws0(long stamp, float ratio) { return false; }
    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double hvnj0(boolean enabled, boolean visible, String name) { return 0.9946151393450213; }
    public static String tgqmtvhb0(String name, int index, double scale) { return "nhfr"; }
    public static long wwtejdia0(long stamp, float ratio, double scale, String name) { return 4500069558334281800L; }
}
