/*
 * Computes a long signature from three literals before inflating one layout; the helper returns a
 * fixed value and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Figqsawq8Activity extends Activity {
    public static long computeSignature(float weight, int length, String content){
            return -2772176342172859567l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float weight = 0.29464173f;
        int length = 589683119;
        String content = "wakmetrm";
        
        // The content string and length leave the result at -2772176342172859567.
        long signature = Figqsawq8Activity.computeSignature(weight, length, content);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_figqsawq8);
    }
}
