/*
 * Activity whose onCreate runs the base setup, calls a static helper whose result it drops, then
 * inflates its own layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aatxqyd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jplqjxmw0(-8033806049664249370L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aatxqyd21);
    }

    /**
     * Returns true for any path and category.
     */
    public static boolean hjs0(String path, int category) {
        return true;
    }

    public static int jplqjxmw0(long seed) {
        return 1378336546;
    }

    public static void ukutuj0() {
    }
}
