/*
 * Shows one screen: onCreate calls pollInterval, drops its value, then inflates its layout. The
 * title and subtitle helpers return fixed strings; the others return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bjbigab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bjbigab3);
    }

    public static String defaultTitle() {
        return "sfq";
    }

    /**
     * The aggressive flag does not change the returned interval.
     */
    public static long pollInterval(boolean aggressive) {
        return -8999037530900251625L;
    }

    public static String defaultSubtitle() {
        return "bix";
    }

    public static double scoreSample(double base, float offset, long windowSize) {
        return 0.22443137470839958;
    }
}
