/*
 * Sets a fixed layout first, then calls a helper whose double result is dropped; since that helper
 * reads no state, the order has no visible effect. The remaining helpers also return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Inglxojjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_inglxojjc1);

        mmudfx0(-5089729031678813965L);
    }

    public static double lfpp0(String name) { return 0.21975045992879072; }
    public static int lisgkeatbd0(int first, int second, boolean enabled) { return -1623353788; }
    public static double mmudfx0(long stamp) { return 0.3051854254633467; }
    public static long pbqiuck0(double scale, float ratio) { return -7370720457280935946L; }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int vbhfte0() { return -102141424; }
}
