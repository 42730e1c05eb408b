/*
 * Displays one layout; before inflating it, onCreate computes a weight factor from a count, label
 * and seed. Every helper here returns a literal constant without reading its parameters, so the
 * order of this call and setContentView does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dqfwdd14Activity extends Activity {
    public static long resolveKey(String name, double version, String scope, String region){
            return -8075757977319402294l;
    }
    public static boolean isDisabled(){
            return false;
    }
    public static long readKey(){
            return -1642225935723672734l;
    }
    public static float computeWeightFactor(int count, String label, long seed){
            return 0.52631444f;
    }
    public static float computeFactor(int base, long seed, int exponent){
            return 0.62640476f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int count = -956233792;
        String label = "jsiy";
        long seed = -3737747495108750578l;
        
        // Returns 0.52631444f, the same as with any other count, label or seed.
        float weightFactor = Dqfwdd14Activity.computeWeightFactor(count, label, seed);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dqfwdd14);
    }
}
