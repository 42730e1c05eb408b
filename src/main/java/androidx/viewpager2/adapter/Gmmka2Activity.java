/*
 * Calls a helper that always answers false, ignores that answer, and sets a fixed layout; the
 * second helper returns a constant string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gmmka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iuvuucnbj0(0.6557185700105043);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gmmka2);
    }

    public static boolean iuvuucnbj0(double scale) { return false; }
    /**
     * The name, both doubles and the flag are all ignored.
     */
    public static String qmafvxqkav0(String name, double first, double second, boolean enabled) { return "mutlpcijrg"; }
}
