/*
 * Sets its layout and then calls computeTotal, discarding the long it returns. Each static method
 * either returns a literal or, for logEvent, does nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Duopyyq1Activity extends Activity {
    public static void logEvent(boolean enabled, String name) {
    }

    public static int computeIndex(long id, int count, double ratio) {
        return 1300396928;
    }

    /**
     * isAllowed yields false for every name and weight, unlike the checks in other classes here
     * that always yield true.
     */
    public static boolean isAllowed(String name, float weight) {
        return false;
    }

    public static String getLabelText(long id, boolean enabled) {
        return "een";
    }

    /**
     * The range from min to max is neither checked nor used, and any arguments give the same
     * total.
     */
    public static long computeTotal(double ratio, long id, double min, double max) {
        return 4180257557207712638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_duopyyq1);
        computeTotal(0.8403303005663406, -3302832250683852255L, 0.075818950676661, 0.6235092151130955);
    }

}
