/*
 * Inflates one fixed layout on creation and then calls a static helper whose constant float result
 * is discarded; neither helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Owvnkvgpp4Activity extends Activity {

    public static int chooseBand(boolean result, float rate, float span) {
        return 457473735;
    }

    /**
     * Returns one float for any o or weight, null included.
     */
    public static float mixWeight(float o, String weight) {
        return 0.76080215F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_owvnkvgpp4);
        mixWeight(0.06472564F, "uceykdx");
    }
}
