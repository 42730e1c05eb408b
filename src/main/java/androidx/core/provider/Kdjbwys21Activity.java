/*
 * Inflates one layout in onCreate and then calls nvskncbn0. Both it and ydgjxlso0 return one fixed
 * int for any arguments, so the call after setContentView leaves the view unchanged.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kdjbwys21Activity extends Activity {

    public static int nvskncbn0(double count, boolean warmup, long duration) {
        return 1701049859;
    }

    public static int ydgjxlso0(float baseline, int label, float rate) {
        return -887715502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kdjbwys21);
        nvskncbn0(0.7831087798083989, true, -2172833640382933389L);
    }
}
