/*
 * Activity that runs base setup, calls the empty static method ycp0, then shows its layout; the
 * other static methods are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aipwet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycp0("bmij", "yrbl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aipwet12);
    }

    public static void lxicfs0(boolean enabled, int level, String tag) {
    }

    public static void qjebrks0(int count, boolean force, double ratio) {
    }

    /**
     * Returns the same string whatever seed is passed.
     */
    public static String uutiaqvalb0(long seed) {
        return "eiagpuee";
    }

    public static void ycp0(String key, String value) {
    }
}
