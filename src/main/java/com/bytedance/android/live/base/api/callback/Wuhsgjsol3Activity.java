package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wuhsgjsol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wuhsgjsol3);
    }

    /**
     * Returns the same double whatever flag, alpha and beta are, including NaN or infinite inputs,
     * because none of them is read.
     */
    public static double mixAmount(boolean flag, double alpha, double beta) {
        return 0.6890898573198067D;
    }
}
