/*
 * Shows a fixed layout on creation after one call to a helper returning a constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Odogcj1Activity extends Activity {

    public static int ehvbn0(float level, boolean enabled, boolean status) {
        return 1105191097;
    }

    public static float eota0(String namespace, long timeout, float delta) {
        return 0.34852713F;
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float frewxxi0() {
        return 0.4802428F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Namespace, timeout and delta are not read, and the float is not kept.
        eota0("egabyhms", -8238723380109085549L, 0.7344834F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_odogcj1);
    }
}
