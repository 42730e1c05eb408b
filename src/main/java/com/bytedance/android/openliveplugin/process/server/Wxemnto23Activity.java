/*
 * Displays one layout; before inflating it, onCreate runs a static readiness check with four
 * literals, and that check returns false unconditionally. The other helpers likewise return
 * constants or do nothing, so the screen shown does not depend on any of them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wxemnto23Activity extends Activity {
    public static long readMarker(){
            return 8465281619742237003l;
    }
    public static int countItems(double threshold, String prefix, String suffix){
            return -74740318;
    }
    /**
     * No argument is read, so a negative attempts value or a progress outside zero to one still
     * gives false.
     */
    public static boolean checkReady(boolean force, double progress, float alpha, int attempts){
            return false;
    }
    public static void adjustRange(float lower, double upper){
    }
    public static int readIndex(){
            return -784412952;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean force = true;
        double progress = 0.15094395127421756;
        float alpha = 0.94543624f;
        int attempts = 1199089205;
        
        // ready is false here whatever the four literals above hold.
        boolean ready = Wxemnto23Activity.checkReady(force, progress, alpha, attempts);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wxemnto23);
    }
}
