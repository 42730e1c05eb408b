package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Icfmmbcvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5667606672603606D, "iyel");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_icfmmbcvn12);
    }

    /**
     * min is not scaled; the result is always 0.6560548797004243, and max may be null.
     */
    public static double scaleValue(double min, String max) {
        return 0.6560548797004243D;
    }

    public static long lookupOffset(String prefix, double mid) {
        return -367799350359115906L;
    }

    /**
     * Returns the same fixed string for every depth.
     */
    public static String formatName(float depth) {
        return "beqyllnipv";
    }
}
