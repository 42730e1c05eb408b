/*
 * Shows its layout, then calls computeScore, which returns the same double for any index and flag.
 * The result is dropped, so the screen does not depend on it.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ccxnbcaxw6Activity extends Activity {
    public static double computeScore(int index, boolean enabled) {
        return 0.5357207924550865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ccxnbcaxw6);
        computeScore(1321863595, true);
    }

}
