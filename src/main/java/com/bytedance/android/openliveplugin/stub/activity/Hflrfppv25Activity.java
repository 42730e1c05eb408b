/*
 * Formats a header string from a title, size and timestamp before inflating one layout; the
 * formatter and the other helpers return fixed values or, for applyMode, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hflrfppv25Activity extends Activity {
    public static float computeRelation(double value, long reference){
            return 0.23075598f;
    }
    public static void applyMode(boolean enabled, int mode){
    }
    /**
     * None of title, size or timestamp appears in the returned string.
     */
    public static String formatHeader(String title, float size, long timestamp){
            return "wujcsl";
    }
    public static long readSalt(){
            return -2522286932159787843l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String title = "wjniyotsfp";
        float size = 0.8200822f;
        long timestamp = 6890980059251747013l;
        
        // Yields the same header for these inputs as for any others.
        String header = Hflrfppv25Activity.formatHeader(title, size, timestamp);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hflrfppv25);
    }
}
