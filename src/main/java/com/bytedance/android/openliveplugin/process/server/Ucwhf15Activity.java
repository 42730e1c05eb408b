/*
 * Displays one layout; before inflating it, onCreate asks a static helper for a weight, and all
 * three helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ucwhf15Activity extends Activity {
    public static long computeDuration(float speed, double length, String unit){
            return 6326933459325046645l;
    }
    public static double measureDistance(long origin, String target){
            return 0.20485583222761383;
    }
    public static double measureWeight(boolean precise, long sample){
            return 0.13803418254394506;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean precise = false;
        long sample = 2792849342455226158l;
        
        // Returns 0.13803418254394506 for these inputs as for any others, so moving this call
        // after setContentView would change nothing on screen.
        double weight = Ucwhf15Activity.measureWeight(precise, sample);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ucwhf15);
    }
}
