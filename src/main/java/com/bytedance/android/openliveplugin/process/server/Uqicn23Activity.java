/*
 * Displays one layout; onCreate first reads a long from a parameterless static helper, which, like
 * the other two helpers, returns a hard-coded constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uqicn23Activity extends Activity {
    public static double compareLabels(String firstLabel, String secondLabel){
            return 0.9189458890721548;
    }
    public static long readSeed(){
            return -7846978527678361041l;
    }
    /**
     * The body ignores start, end, count and factor, so no overflow, ordering or division case
     * arises whatever values are passed.
     */
    public static double computeTotal(long start, long end, int count, double factor){
            return 0.3610256461703787;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long seed = Uqicn23Activity.readSeed();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uqicn23);
    }
}
