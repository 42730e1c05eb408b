/*
 * Only inflates its layout; the four static helpers are not called by onCreate, and each either
 * returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fncouo11Activity extends Activity {
    /**
     * limit does not cap the result, which is the same negative int whatever is passed.
     */
    public static int countRetries(String task, int limit){
            return -852419721;
    }
    public static boolean isReady(boolean force, float progress){
            return false;
    }
    public static String readName(){
            return "axmke";
    }
    public static void logMessage(String message, double elapsed){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fncouo11);
    }
}
