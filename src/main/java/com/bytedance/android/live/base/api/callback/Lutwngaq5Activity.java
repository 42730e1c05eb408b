package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lutwngaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions has no side effects, so calling it before setContentView changes nothing
        // about what is shown.
        applyOptions(false, 1230164147, "jfukpy", 370688848835680310L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lutwngaq5);
    }

    public static boolean applyOptions(boolean flag, int seed, String name, long delay) {
        return true;
    }

    /**
     * Returns the same fixed string for all four combinations of flag and done.
     */
    public static String describeState(boolean flag, boolean done) {
        return "afq";
    }
}
