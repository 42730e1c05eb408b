/*
 * An activity that, when created, calls jecnoubhu0, which always returns true, and then sets its
 * content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ydvrwkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not checked.
        jecnoubhu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ydvrwkr1);
    }
    public static boolean jecnoubhu0() {
        return true;
    }
}
