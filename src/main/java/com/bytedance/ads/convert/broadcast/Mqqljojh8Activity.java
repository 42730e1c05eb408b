/*
 * Activity whose onCreate runs base setup and sets its layout without calling any of its static
 * helpers, each of which returns a constant or, for ddbhiqu0, does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mqqljojh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mqqljojh8);
    }

    public static String anq0() {
        return "lofoph";
    }

    public static void ddbhiqu0(int current, long offset, int payload) {
    }

    public static int fsipentg0(int level) {
        return 402018487;
    }

    /**
     * Ignores count, ratio and flag and returns a fixed float.
     */
    public static float kvooecpwih0(int count, float ratio, boolean flag) {
        return 0.5769549F;
    }

    public static double vwjbtjkg0(double scale, boolean valid) {
        return 0.9354023306778787;
    }
}
