/*
 * An Activity that calls getTotal, which returns the same long for any name and weight, discards
 * that value, and then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ieoqgpitq12Activity extends Activity {
    public static long getTotal(String name, float weight) {
        return 6355512661217148077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("vtkps", 0.46624053F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ieoqgpitq12);
    }

}
