/*
 * Inflates one layout after a static visibility check that returns true for any view id, including
 * the negative one passed here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ewpxiig2Activity extends Activity {
    public static boolean isVisible(int viewId){
            return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any int works; the check does not look at it.
        int viewId = -1400241476;
        
        boolean visible = Ewpxiig2Activity.isVisible(viewId);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ewpxiig2);
    }
}
