/*
 * Activity that sets its layout and then calls jrheihhg0, which returns false for any arguments;
 * eqgih0 and rfrnppag0 are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tylasp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tylasp18);
        jrheihhg0(-32370975, 7375301572378322279L, true);
    }

    public static float eqgih0(String label, long delay, long ttl) {
        return 0.0817793F;
    }

    public static boolean jrheihhg0(int seed, long buffer, boolean strict) {
        return false;
    }

    /**
     * Returns false for any flag, tag, volume or force value.
     */
    public static boolean rfrnppag0(int flag, String tag, int volume, boolean force) {
        return false;
    }
}
