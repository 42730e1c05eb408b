/*
 * Activity that inflates its layout and then calls computeDelta with fixed arguments, keeping no
 * result. computeDelta and halveValue each return one constant, so halveValue(2f) and
 * halveValue(8f) give the same double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hcleajs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hcleajs4);
        computeDelta(6781215732093972450L, false, 629141603);
    }

    public static double computeDelta(long base, boolean flag, int count) {
        return 0.7161338579224097d;
    }

    public static double halveValue(float value) {
        return 0.4534322550732106d;
    }
}
