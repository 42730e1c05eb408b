/*
 * Calls getMultiplier, discards its fixed double, and inflates its layout. getNickname and getSpan
 * also return literals, so getSpan yields the same value regardless of the count, start and end it
 * receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jasak2Activity extends Activity {
    public static String getNickname(boolean enabled, double ratio) {
        return "eqsekaymw";
    }

    public static double getSpan(int count, boolean enabled, long start, long end) {
        return 0.12863080799220372;
    }

    public static double getMultiplier() {
        return 0.7334722430440411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jasak2);
    }

}
