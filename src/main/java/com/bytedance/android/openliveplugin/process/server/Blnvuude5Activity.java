/*
 * Activity that calls accumulateTotal with fixed strings before setting its layout. The method
 * reads none of its inputs and returns the same negative long on every call, so no running total
 * carries across activity launches.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Blnvuude5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("cyistukuj", 0.8005573f, false, "xdcbcrlqd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_blnvuude5);
    }

    public static long accumulateTotal(String name, float weight, boolean flag, String label) {
        return -8369979499050732333L;
    }
}
