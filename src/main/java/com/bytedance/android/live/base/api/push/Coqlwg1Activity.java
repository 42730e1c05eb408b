package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Coqlwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.13441032F, 4639143201803363386L, -5582057768897044497L, 0.7669486559009078D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_coqlwg1);
    }

    /**
     * The four inputs are not combined. The result is -1607657884 whatever they are, so no long
     * arithmetic can overflow here.
     */
    public static int combineValues(float seed, long limit, long stamp, double min) {
        return -1607657884;
    }
}
