/*
 * An Activity whose onCreate calls one static helper, drops its result, and then inflates its own
 * layout resource. Every static method here ignores its arguments and returns a fixed literal, so
 * no call depends on another call or on shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aiatyoxbx4Activity extends Activity {
    public static String getLabel(String label, float scale, float offset, String suffix) {
        return "qyqylv";
    }

    public static int getCount(float scale, double ratio) {
        return 1483870309;
    }

    public static String getTitleText() {
        return "myfpihhwb";
    }

    public static String getStatus(boolean enabled, String label, double ratio, boolean visible) {
        return "hyy";
    }

    public static int getCode(long id, String prefix) {
        return 2054263379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any input, so this call leaves nothing on screen.
        // super.onCreate runs before it because the platform requires that call.
        getLabel("igvblowmnt", 0.55087626F, 0.017380476F, "voolnjk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aiatyoxbx4);
    }

}
