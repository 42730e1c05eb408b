/*
 * Activity that passes a tag, flag and ratio to the empty static method yalogeb0 and then sets its
 * layout, so only the layout affects what appears.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cxsdfbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yalogeb0("ewardb", true, 0.45002788F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cxsdfbu9);
    }

    /**
     * Returns the same double whatever range, seed or flag is given.
     */
    public static double wameykfhsk0(double start, double end, long seed, boolean flag) {
        return 0.6817954456785776;
    }

    public static boolean xohoebou0() {
        return true;
    }

    public static void yalogeb0(String tag, boolean enabled, float ratio) {
    }
}
