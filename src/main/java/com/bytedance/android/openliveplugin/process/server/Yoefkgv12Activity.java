/*
 * Displays one layout and then asks a static helper for an offset from a position and a relative
 * flag; each of the three helpers returns a constant or, for the banner method, does nothing at
 * all.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yoefkgv12Activity extends Activity {
    public static void showBanner(String message, float alpha){
    }
    public static long computeOffset(double position, boolean relative){
            return 2955512252524035013l;
    }
    public static boolean isEnabled(double level){
            return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yoefkgv12);
        
        double position = 0.4185789420337621;
        boolean relative = true;
        
        // Yields 2955512252524035013 for any position and either flag value.
        long offset = Yoefkgv12Activity.computeOffset(position, relative);
        
    }
}
