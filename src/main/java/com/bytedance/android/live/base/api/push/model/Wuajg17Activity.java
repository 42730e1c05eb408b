/*
 * An activity that calls gaftxb0 and then sets its content view when created. gaftxb0 always
 * returns the same long, and kcsxvsc0 has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wuajg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        gaftxb0(-46845172, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wuajg17);
    }
    public static long gaftxb0(int priority, boolean limit) {
        return -2127659323474532981L;
    }
    public static void kcsxvsc0(long score) {
    }
}
