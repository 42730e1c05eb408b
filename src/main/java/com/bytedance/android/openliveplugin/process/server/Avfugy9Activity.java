/*
 * Activity that inflates its layout and then calls tagRecord, keeping no result. averageSpan and
 * tagRecord each return one constant for any input, so negative indexes and stamps cause no error.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Avfugy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_avfugy9);
        tagRecord("ylogk", -1164735433, -2982797350922559773L);
    }

    public static float averageSpan(int count, String label, float weight) {
        return 0.6812652f;
    }

    public static String tagRecord(String name, int index, long stamp) {
        return "tshgixtvag";
    }
}
