/*
 * Computes a ratio from a flag and key through a static helper, which returns a fixed double for
 * any input, then inflates one layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjsvw17Activity extends Activity {
    public static double computeRatioValue(boolean inverted, String key){
            return 0.8813730085628186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // inverted does not flip or otherwise change the result.
        boolean inverted = false;
        String key = "iakexnoce";
        
        double ratio = Hjsvw17Activity.computeRatioValue(inverted, key);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hjsvw17);
    }
}
