/*
 * Inflates one layout, then builds a label string through a static formatter that returns a fixed
 * literal; the handle, expiry and deadline helpers also return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eamdi24Activity extends Activity {
    public static long readHandle(String name){
            return 7344646817327710497l;
    }
    /**
     * No arithmetic is done on start, so even a start near the long limit cannot overflow.
     */
    public static long computeExpiry(long start, boolean extended, double factor){
            return 1975695178475347901l;
    }
    public static long readDeadline(){
            return -6258076074067227845l;
    }
    /**
     * The uppercase flag, value, id and scale are not consulted, so the result is the same string
     * on every call.
     */
    public static String formatLabel(double value, long id, float scale, boolean uppercase){
            return "oboakwb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eamdi24);
        
        double value = 0.495370487241131;
        long id = -109745941969871519l;
        float scale = 0.5636436f;
        boolean uppercase = true;
        
        String label = Eamdi24Activity.formatLabel(value, id, scale, uppercase);
        
    }
}
