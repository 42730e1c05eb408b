/*
 * Sets a fixed layout and only then calls a helper whose long result is dropped; because the
 * helper reads no state, moving it before setContentView would not change the screen. The
 * remaining helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fmmnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_fmmnv7);

        fbvc0(0.033867359475657555, 0.18265468F, 0.14124292F, 0.5619974478563028);
    }

    public static long fbvc0(double scale, float ratio, float weight, double offset) { return -8263493257238174531L; }
    /**
     * Has an empty body, so the message goes nowhere.
     */
    public static void rdnhr0(String message) {}
    public static int wcqgde0(long first, long second) { return -873098534; }
    public static double wnqayiyxe0(boolean enabled) { return 0.22072347357090516; }
    public static boolean yvnah0(double scale, long stamp, int count) { return true; }
}
