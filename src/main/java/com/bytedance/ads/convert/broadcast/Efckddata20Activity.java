/*
 * Activity that sets its layout first and then calls dqxwk0, whose float result is discarded; the
 * remaining static helpers each return a fixed value and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Efckddata20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_efckddata20);
        dqxwk0("xelcluoc", true, -492363845, 0.8148581843622711);
    }

    public static float dqxwk0(String source, boolean quality, int size, double value) {
        return 0.8623057F;
    }

    /**
     * The result does not depend on valid.
     */
    public static long lrurjonl0(boolean valid) {
        return -1429080077957983522L;
    }

    public static float puvnlxk0(double value) {
        return 0.015186131F;
    }

    public static int qpkd0(double ratio, boolean enabled) {
        return 1283824742;
    }
}
