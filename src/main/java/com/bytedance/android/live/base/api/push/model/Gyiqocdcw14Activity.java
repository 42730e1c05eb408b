/*
 * An Activity that calls getSubtitle, whose string result does not depend on weight and is
 * discarded, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gyiqocdcw14Activity extends Activity {
    public static String getSubtitle(float weight) {
        return "uywcyxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.69902927F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gyiqocdcw14);
    }

}
