/*
 * Activity that calls gumfub0 with a literal string, discards the true it always gets back, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fpnhpbat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gumfub0("term");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fpnhpbat3);
    }

    public static boolean gumfub0(String content) {
        return true;
    }

    /**
     * Empty body, so any count, ratio or flag has no effect.
     */
    public static void iyhjvnuf0(int count, double ratio, boolean enabled) {
    }

    public static int rrgymvociv0(String type, long timeout, boolean enabled) {
        return -1854879270;
    }
}
