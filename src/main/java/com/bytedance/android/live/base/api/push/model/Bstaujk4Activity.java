/*
 * An Activity that passes constants to updateMetrics, whose body is empty, and then shows its
 * layout. isActive always yields true, and setPriority, like updateMetrics, does nothing with its
 * argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bstaujk4Activity extends Activity {
    public static boolean isActive(double ratio) {
        return true;
    }

    public static void setPriority(int priority) {
    }

    public static void updateMetrics(int count, double ratio, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the fractional values go through without checks, because the
        // method ignores them.
        updateMetrics(-665880181, 0.4187517997460992, 0.48956937F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bstaujk4);
    }

}
