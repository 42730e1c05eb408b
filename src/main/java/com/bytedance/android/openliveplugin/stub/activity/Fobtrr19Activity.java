/*
 * Reads an int version from a parameterless static helper, then inflates one layout. The priority,
 * rate and title helpers also return literals and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fobtrr19Activity extends Activity {
    public static int readPriority(String name){
            return -425495563;
    }
    public static int readVersion(){
            return 526015623;
    }
    public static double computeRate(boolean smoothed, String unit){
            return 0.1520221249468513;
    }
    /**
     * bold and uppercase do not alter the returned string.
     */
    public static String formatTitle(double value, String prefix, boolean bold, boolean uppercase){
            return "crtsemchrv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int version = Fobtrr19Activity.readVersion();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fobtrr19);
    }
}
