/*
 * An Activity that calls getTimestamp, discards its fixed value, and then sets its layout. Both
 * static getters take no input and always return the same constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbnvbyott5Activity extends Activity {
    public static long getTimestamp() {
        return -4646013285247377093L;
    }

    public static int getWeight() {
        return 489208522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is negative and is not stored.
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bbnvbyott5);
    }

}
