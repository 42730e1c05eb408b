/*
 * Shows one screen: onCreate calls hashSeed with fixed values, keeps nothing, then inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bnvcug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(140316672, "utsu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_bnvcug4);
    }

    /**
     * Returns one constant; batchSize and region are not read.
     */
    public static long hashSeed(int batchSize, String region) {
        return -700560674436696465L;
    }
}
