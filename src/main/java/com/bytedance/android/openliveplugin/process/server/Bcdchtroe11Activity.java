/*
 * Activity that calls buildTag with fixed values before setting its layout. Both helpers ignore
 * their inputs, so pickVariant gives one number for every index and flag, and buildTag gives one
 * string for every prefix.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bcdchtroe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5843321102287618693L, "emkowmdmp", 2764507481602786204L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bcdchtroe11);
    }

    public static int pickVariant(int index, boolean flag) {
        return 718194833;
    }

    public static String buildTag(long timestamp, String prefix, long offset) {
        return "beorue";
    }
}
