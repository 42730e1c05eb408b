/*
 * Activity that calls terxqotfpk0, which takes no input and returns a constant double that
 * onCreate discards, before inflating its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qtjhrmtwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        terxqotfpk0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qtjhrmtwo17);
    }

    public static double terxqotfpk0() {
        return 0.34465007702721695;
    }
}
