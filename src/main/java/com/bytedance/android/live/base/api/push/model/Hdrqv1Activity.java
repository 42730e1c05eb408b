/*
 * An Activity that only inflates its layout. getHeight returns a fixed negative int for any ratio
 * and id, and setVisibleFlag does nothing with its flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hdrqv1Activity extends Activity {
    public static int getHeight(double ratio, long id) {
        return -1487336074;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hdrqv1);
    }

}
