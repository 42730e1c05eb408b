/*
 * Activity that calls fixc0 before inflating its layout; fixc0 ignores its two ints and returns a
 * constant double that onCreate discards.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cpqqhwhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixc0(1538439984, -720523148);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cpqqhwhc2);
    }

    public static double fixc0(int index, int count) {
        return 0.24766127749486833;
    }

    /**
     * Returns one fixed long for any flag and ratio.
     */
    public static long mwwjjlnnqs0(boolean enabled, float ratio) {
        return -4813324261481587622L;
    }
}
