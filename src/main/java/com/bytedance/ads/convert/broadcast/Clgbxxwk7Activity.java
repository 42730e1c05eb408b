/*
 * Activity that inflates its layout first, then calls ykpxbvp0 and drops the int it returns, so
 * the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Clgbxxwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_clgbxxwk7);
        ykpxbvp0();
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String ouodxbuag0(boolean trimmed, double ratio) {
        return "kffjatijmq";
    }

    public static int ykpxbvp0() {
        return -1617757810;
    }
}
