/*
 * Shows one screen: onCreate calls bucketIndex with a fixed seed, drops the index, then inflates
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wxkude19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9256668f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wxkude19);
    }

    /**
     * Returns a fixed string; input is never read, so null is accepted.
     */
    public static String normalizeName(String input) {
        return "lyhkvd";
    }

    public static int bucketIndex(float seed) {
        return 1908278719;
    }
}
