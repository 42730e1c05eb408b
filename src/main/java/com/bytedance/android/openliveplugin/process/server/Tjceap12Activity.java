/*
 * Displays one layout and, after inflating it, reads a long from a static helper that returns a
 * fixed value; the two void helpers have empty bodies and are not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tjceap12Activity extends Activity {
    public static long readTimestamp(boolean useCache){
            return -4460792873153978613L;
    }
    public static void applyFlags(boolean firstFlag, boolean secondFlag){
    }
    public static void applyLabel(String label){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tjceap12);
        
        boolean useCache = true;
        
        // Passing true or false gives the same constant, since the flag is never read.
        long timestamp = Tjceap12Activity.readTimestamp(useCache);
        
    }
}
