/*
 * Activity that calls gxodb0 with a double, a string and an int, ignores its long result, then
 * sets its layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gmuqjcyyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxodb0(0.40702909542132215, "rkrg", 142580326);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gmuqjcyyx13);
    }

    public static long gxodb0(double base, String suffix, int retry) {
        return 6815593352381443469L;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String sjvnnaav0() {
        return "oeocxjc";
    }
}
