/*
 * Calls getTimeout with fixed arguments, drops its negative long, and sets its layout. Every
 * static here returns a literal without reading its parameters, so isExpired is true for any id
 * and getChecksum is not computed from weight or name.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jghxjgexh11Activity extends Activity {
    public static long getTimeout(boolean enabled, long id) {
        return -3345284738644146482L;
    }

    public static long getChecksum(float weight, String name) {
        return 3204963252382255910L;
    }

    public static boolean isExpired(long id) {
        return true;
    }

    public static double getMean() {
        return 0.5641377971853525;
    }

    /**
     * Returns one fixed string whatever combination of the three flags and id is passed.
     */
    public static String getLabelFor(boolean enabled, boolean visible, long id, boolean active) {
        return "kjbkrqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, -2702241345798534860L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jghxjgexh11);
    }

}
