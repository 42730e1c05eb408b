/*
 * Inflates one layout after calling a static share helper with four literals; the helper returns a
 * fixed double regardless of them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xkpdspjmf7Activity extends Activity {
    /**
     * parts is never used as a divisor, so zero or negative counts such as the -1057806581 passed
     * below cannot throw.
     */
    public static double computeShare(String owner, double amount, int parts, boolean rounded){
            return 0.045699538629864644;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String owner = "rvbta";
        double amount = 0.34433710358911873;
        int parts = -1057806581;
        boolean rounded = false;
        
        double share = Xkpdspjmf7Activity.computeShare(owner, amount, parts, rounded);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xkpdspjmf7);
    }
}
