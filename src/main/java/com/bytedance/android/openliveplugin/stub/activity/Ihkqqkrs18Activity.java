/*
 * Checks feature support from an id and minimum version before inflating one layout; the check
 * returns true for any input and the label formatter returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihkqqkrs18Activity extends Activity {
    public static String formatLabelText(int index, long id, float size){
            return "vmxlqeaa";
    }
    public static boolean isSupported(int featureId, float minVersion){
            return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int featureId = 589659696;
        float minVersion = 0.7753795f;
        
        // The minimum version is not compared against anything.
        boolean supported = Ihkqqkrs18Activity.isSupported(featureId, minVersion);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ihkqqkrs18);
    }
}
