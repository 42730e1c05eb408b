/*
 * An Android screen that calls getScale before inflating its layout. getStamp, getSpeed,
 * getSequence and getScale return literals that do not depend on their parameters, and reset has
 * an empty body, so the class holds no state for reset to clear.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ahjdbhcr6Activity extends Activity {

    public static long getStamp(float ratio){
        return -6982479420243534483L;
    }
    public static void reset(double value, float ratio){
    }
    public static double getSpeed(long value, float first, float second){
        return 0.6209839358562076;
    }
    public static long getSequence(float ratio, long value, String first, String second){
        return -6604604380307221279L;
    }
    public static float getScale(String text){
        return 0.7952542F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not stored, so this call leaves the screen unchanged.
        getScale("ajhlxfmu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ahjdbhcr6);
    }
}
