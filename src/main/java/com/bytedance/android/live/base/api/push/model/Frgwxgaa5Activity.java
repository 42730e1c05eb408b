/*
 * An Activity that calls getBeta, discards the constant int it returns, and then inflates its
 * layout. getAlpha and getBeta take no input and always return the same values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Frgwxgaa5Activity extends Activity {
    public static double getAlpha() {
        return 0.4859808495169693;
    }

    public static int getBeta() {
        return 1205882288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_frgwxgaa5);
    }

}
