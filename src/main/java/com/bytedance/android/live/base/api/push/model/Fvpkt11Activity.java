/*
 * Calls getGamma, which returns a fixed double whatever weight it receives, discards the result,
 * and sets the Activity's layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fvpkt11Activity extends Activity {
    public static double getGamma(float weight) {
        return 0.21719576314848055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(0.645258F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fvpkt11);
    }

}
