/*
 * An Android screen that calls isConnected before inflating its layout. isOpen and isConnected
 * always return true, getCount and getHandle return fixed numbers, and notifyChange has an empty
 * body, so no listener is told of any change.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Auvfxnc2Activity extends Activity {

    public static void notifyChange(int count, String text){
    }
    public static int getCount(boolean first, float ratio, boolean second){
        return -2075118707;
    }
    public static boolean isOpen(double value, long timestamp){
        return true;
    }
    public static long getHandle(long value, boolean flag, int first, int second){
        return 803354580032323043L;
    }
    public static boolean isConnected(double value, boolean first, boolean second){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No connection is checked; isConnected returns true for any value and flags, and the
        // result is discarded.
        isConnected(0.6704210319252168,false,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_auvfxnc2);
    }
}
