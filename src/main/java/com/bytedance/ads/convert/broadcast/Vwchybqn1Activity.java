/*
 * Activity that calls the empty method onduu0 before inflating its layout; of its four static
 * helpers only vrtiyn0 returns a value, true for any content.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vwchybqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onduu0(true, 0.15402055F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vwchybqn1);
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void fhebrhvvr0(String message, int code, float ratio, float stretch) {
    }

    public static void lfohjwqsfq0() {
    }

    public static void onduu0(boolean enabled, float weight) {
    }

    public static boolean vrtiyn0(String content) {
        return true;
    }
}
