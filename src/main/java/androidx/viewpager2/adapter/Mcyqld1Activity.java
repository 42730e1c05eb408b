/*
 * Sets a fixed layout, then calls a helper whose long result is ignored; the helpers read none of
 * their arguments and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mcyqld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_mcyqld1);

        fck0(-6069619752816899255L);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean eap0(boolean enabled, double scale, long stamp, String name) { return false; }
    public static long fck0(long stamp) { return -5826007695106829751L; }
    public static float scvkehbuse0(int index, String name, float ratio, double scale) { return 0.32655257F; }
}
