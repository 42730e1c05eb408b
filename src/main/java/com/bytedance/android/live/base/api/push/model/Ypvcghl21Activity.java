/*
 * An activity that on creation calls dtyut0, whose body is empty, and then sets its content view.
 * roqdc0 returns a fixed double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ypvcghl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing empty strings has no effect, because dtyut0 reads none of its parameters.
        dtyut0(0.90404014820809, "", "");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ypvcghl21);
    }
    public static void dtyut0(double total, String score, String count) {
    }
    public static double roqdc0(long score, long hash) {
        return 0.9638947791859565;
    }
}
