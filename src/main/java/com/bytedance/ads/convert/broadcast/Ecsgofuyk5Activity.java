/*
 * Activity that calls bnsxvlc0 with four literal arguments, ignores the long it returns, and then
 * inflates its layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ecsgofuyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnsxvlc0("hlarryblk", 122582844, 0.8339866349354809, "gyhw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ecsgofuyk5);
    }

    public static long bnsxvlc0(String name, int level, double ratio, String value) {
        return 1505506377917781637L;
    }

    /**
     * Returns the same int whether high is true or false.
     */
    public static int jiqldggpcp0(boolean high) {
        return 617374407;
    }
}
