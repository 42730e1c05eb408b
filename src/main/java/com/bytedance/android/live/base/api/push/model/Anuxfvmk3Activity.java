/*
 * An Activity that only inflates its layout in onCreate. isValid returns true for any min and max,
 * even when min exceeds max.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Anuxfvmk3Activity extends Activity {
    public static boolean isValid(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_anuxfvmk3);
    }

}
