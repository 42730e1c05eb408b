/*
 * An Activity that calls getRetryCount, drops its result, and shows its layout. resetState and
 * updateLayout have empty bodies, so they change no state or view, and the getters return literals
 * that ignore every parameter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fwvrws15Activity extends Activity {
    public static void resetState(float weight, long id, double min, double max) {
    }

    /**
     * updateLayout has no body, so it does not touch the inflated layout.
     */
    public static void updateLayout(long id, float scale, float offset) {
    }

    public static float getBrightness(float weight, long id, String name) {
        return 0.9982854F;
    }

    public static String getCategory(int index) {
        return "tlokqglop";
    }

    /**
     * The returned count is negative and is the same for any name, count or enabled flag.
     */
    public static int getRetryCount(String name, int count, boolean enabled) {
        return -1606767765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("tgxgvwc", -252506417, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fwvrws15);
    }

}
