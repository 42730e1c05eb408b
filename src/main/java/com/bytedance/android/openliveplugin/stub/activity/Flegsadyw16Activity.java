/*
 * Inflates one layout, then calls a static cache method with an empty body; the expiry check
 * beside it returns false for every input and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Flegsadyw16Activity extends Activity {
    public static boolean isExpired(long createdAt, String key, boolean strict, long lifetime){
            return false;
    }
    public static void refreshCache(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_flegsadyw16);
        
        Flegsadyw16Activity.refreshCache();
        
    }
}
