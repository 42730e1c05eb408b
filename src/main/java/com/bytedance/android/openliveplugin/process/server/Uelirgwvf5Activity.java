/*
 * Inflates one layout after calling a static helper that returns a fixed int for either value of
 * its flag; the scale helper has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uelirgwvf5Activity extends Activity {
    public static int readCode(boolean strict){
            return 1858275805;
    }
    public static void applyScale(boolean enabled, float scale){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // strict has no effect on what readCode returns.
        boolean strict = true;
        
        int code = Uelirgwvf5Activity.readCode(strict);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uelirgwvf5);
    }
}
