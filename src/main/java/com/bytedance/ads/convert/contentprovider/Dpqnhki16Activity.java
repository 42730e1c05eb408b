/*
 * An Android screen that calls getTitle before inflating its layout; getTitle returns one fixed
 * string for any count, flag, text and value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dpqnhki16Activity extends Activity {

    public static String getTitle(int count, boolean flag, String text, long value){
        return "ajdlgetihs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the screen; the returned string is discarded.
        getTitle(-1056863691,true,"snymggyejp",7267634939041926607L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dpqnhki16);
    }
}
