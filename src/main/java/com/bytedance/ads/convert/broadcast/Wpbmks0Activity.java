/*
 * Activity that calls nhovxvbqfe0 with true, drops the float it returns, and then inflates its
 * layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wpbmks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhovxvbqfe0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpbmks0);
    }

    public static long jdgn0(boolean force, double weight) {
        return 3905457288089286364L;
    }

    /**
     * Returns a fixed double; interval, name and alias are not read, so null names are accepted.
     */
    public static double mgegdre0(long interval, String name, String alias) {
        return 0.11939998566097754;
    }

    public static float nhovxvbqfe0(boolean force) {
        return 0.30781025F;
    }
}
