/*
 * An Android screen that calls getVersion before inflating its layout; getVersion returns a fixed
 * negative int, and checkThreshold and hasUpdates both return true whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rcquk4Activity extends Activity {

    public static int getVersion(){
        return -1464580318;
    }
    public static boolean checkThreshold(float ratio, boolean flag, double threshold){
        return true;
    }
    public static boolean hasUpdates(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version number is discarded, so the screen's content depends only on the layout set
        // next.
        getVersion();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rcquk4);
    }
}
