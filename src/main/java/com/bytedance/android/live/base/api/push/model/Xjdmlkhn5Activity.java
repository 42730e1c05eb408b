/*
 * An activity that sets its content view first and only then calls nnq0. All four of its static
 * helpers return fixed values whatever their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xjdmlkhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xjdmlkhn5);
        // Called after the view is set, so it runs on a fully built layout. The empty string it
        // returns is not used.
        nnq0(0.8776565F, true, 529971128);
    }
    public static boolean doa0() {
        return false;
    }
    public static String nnq0(float threshold, boolean claim, int limit) {
        return "";
    }
    public static String jlspdsu0() {
        return "";
    }
    public static double wfn0(int priority, String total, float flag, long version) {
        return 0.12185140946447814;
    }
}
