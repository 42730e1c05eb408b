/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long; the other helper has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nlgcv3Activity extends Activity {

    public static void recordSample(boolean token, int id, double span) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nlgcv3);
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentStamp() {
        return 5569105179213215451L;
    }
}
