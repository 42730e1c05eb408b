/*
 * An Activity that calls getOrder, drops its constant, and shows its layout. computeHash returns
 * the same int for any ratio and id, and dispatch does nothing with its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fkymmnnbw25Activity extends Activity {
    public static int getOrder() {
        return -851407308;
    }

    public static int computeHash(double ratio, long id) {
        return 517350158;
    }

    public static void dispatch(boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fkymmnnbw25);
    }

}
