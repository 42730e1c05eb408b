/*
 * Calls calculateRate with fixed arguments and then sets the layout. calculateRate and getTag
 * return literals regardless of input, so the dropped rate has no bearing on what the Activity
 * shows.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dlgtqy0Activity extends Activity {
    /**
     * No arithmetic over id or amount takes place, and any pair yields the same double.
     */
    public static double calculateRate(long id, boolean enabled, String name, long amount) {
        return 0.845998774301939;
    }

    public static String getTag(int index) {
        return "tccd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-4717041548225077835L, false, "qlaqpyrmfj", 7586617222497193233L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dlgtqy0);
    }

}
