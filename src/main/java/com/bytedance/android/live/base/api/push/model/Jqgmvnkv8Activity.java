/*
 * An Activity that calls getNumber, which returns a fixed float regardless of name and weight,
 * discards the value, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jqgmvnkv8Activity extends Activity {
    public static float getNumber(String name, float weight) {
        return 0.6277475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber("gfvucngsrm", 0.36576945F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqgmvnkv8);
    }

}
