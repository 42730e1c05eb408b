/*
 * Calls isReady with fixed arguments, discards the true it always returns, and then sets the
 * layout. getRank and getRate also return literals without reading their parameters, so none of
 * the three statics affects another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cibjoiy16Activity extends Activity {
    public static int getRank(float weight, String name, boolean enabled) {
        return -1833060321;
    }

    public static boolean isReady(double ratio, long id, String name) {
        return true;
    }

    public static double getRate(double ratio, boolean enabled, int count) {
        return 0.9895430564377858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would also be accepted here, since isReady never reads it.
        isReady(0.2923258099688647, 4726510018175191622L, "pmmqy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cibjoiy16);
    }

}
