/*
 * Only inflates its layout in onCreate; none of the four static helpers is called from this class,
 * and each returns a constant boolean, string or double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fttrvrjol3Activity extends Activity {
    public static boolean isActive(boolean checkParent, long since, double threshold){
            return true;
    }
    public static String formatCode(float value, long id){
            return "euxruuikm";
    }
    public static double computeSpan(float width){
            return 0.1862536220730564;
    }
    /**
     * Any id maps to the same tag string.
     */
    public static String readTag(long id){
            return "toiaqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fttrvrjol3);
    }
}
