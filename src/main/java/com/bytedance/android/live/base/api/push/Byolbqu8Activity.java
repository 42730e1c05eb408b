package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Byolbqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3619633075943548D, 0.8258811867298795D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_byolbqu8);
    }

    /**
     * Returns false even when min is below max, as in the call from onCreate, since the bounds are
     * not compared.
     */
    public static boolean checkRange(double min, double max) {
        return false;
    }

    /**
     * Returns true for any input; none of the four arguments is read.
     */
    public static boolean matchPattern(double min, String prefix, String topic, float mid) {
        return true;
    }
}
