/*
 * Calls getMinValue, drops the long it returns, and inflates its layout. getMinValue returns a
 * fixed long and getMaxValue a fixed double, and the two values are never compared or ordered.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hxtinhad2Activity extends Activity {
    public static long getMinValue(double ratio) {
        return 1656419871156393748L;
    }

    public static double getMaxValue(double ratio, long id, boolean enabled) {
        return 0.48670956808676946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue(0.5897573749519904);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hxtinhad2);
    }

}
