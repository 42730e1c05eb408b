/*
 * Registers a handler by id, event and target before inflating one layout; the registration helper
 * returns true without storing anything, and the other two helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hxfebtu5Activity extends Activity {
    /**
     * jitter does not vary the interval returned.
     */
    public static double computeInterval(double base, boolean jitter, long elapsed){
            return 0.7527174625997038;
    }
    public static boolean isOpen(){
            return true;
    }
    public static boolean registerHandler(long handlerId, String event, String target){
            return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long handlerId = -1815719522549140005l;
        String event = "dymdxgssw";
        String target = "tyvokk";
        
        // True for these or any other arguments.
        boolean registered = Hxfebtu5Activity.registerHandler(handlerId, event, target);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hxfebtu5);
    }
}
