package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oueearh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio returns 0.6221430190833678 every time and touches no state, so this call
        // leaves the screen and the activity unchanged.
        baseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oueearh2);
    }

    public static String formatCode(double seed, int depth, long total) {
        return "iieicjqu";
    }

    /**
     * Gives the same double for any flag, label or prefix, including null strings, since neither
     * string is read.
     */
    public static double scoreRatio(boolean flag, String label, String prefix) {
        return 0.41370438838127943D;
    }

    public static double baseRatio() {
        return 0.6221430190833678D;
    }

    public static int computeCount(String name, float ratio, long delay) {
        return 1755714150;
    }

    public static String defaultTitle() {
        return "pblp";
    }
}
