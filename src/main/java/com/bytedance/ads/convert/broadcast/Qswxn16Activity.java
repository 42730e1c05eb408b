/*
 * Activity that calls rkslms0 with a literal file name, ignores the false it returns, then sets
 * its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qswxn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkslms0("prtpvwceo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qswxn16);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String eyohxg0() {
        return "kbv";
    }

    public static boolean rkslms0(String fileName) {
        return false;
    }
}
