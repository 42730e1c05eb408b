/*
 * Activity that calls ngjtgby0 with a literal long and then inflates its layout; ngjtgby0 ignores
 * the argument and returns a fixed float that is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rexmmpukj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngjtgby0(523082774418456030L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rexmmpukj5);
    }

    public static float ngjtgby0(long current) {
        return 0.5233644F;
    }
}
