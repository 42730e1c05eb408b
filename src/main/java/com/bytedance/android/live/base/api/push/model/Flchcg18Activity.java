/*
 * Calls getRatioValue with fixed arguments before inflating the layout, discarding its double.
 * getPriority and getPrefix also return literals whatever the input, so the three statics share no
 * state and their call order does not matter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Flchcg18Activity extends Activity {
    public static int getPriority(double ratio, float weight, boolean enabled, String name) {
        return -1624628153;
    }

    /**
     * Neither id nor count is read, so the ratio is the same even for zero or negative inputs.
     */
    public static double getRatioValue(long id, int count) {
        return 0.34015820372618166;
    }

    public static String getPrefix(float weight, double ratio) {
        return "kbnekfmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-650917305673292286L, 1593012550);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_flchcg18);
    }

}
