/*
 * An activity that calls uxjnnnxr0 and then sets its content view on creation. Its three static
 * helpers each return a constant float, double or int regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqlnqifu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored.
        uxjnnnxr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xqlnqifu21);
    }
    public static double bmknbcg0(double priceA, String hash, long status) {
        return 0.35005493602685156;
    }
    public static int xvlumerl0(long a) {
        return -464247074;
    }
    public static float uxjnnnxr0() {
        return 0.44244814F;
    }
}
