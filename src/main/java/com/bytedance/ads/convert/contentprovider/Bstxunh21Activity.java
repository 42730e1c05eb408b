/*
 * An Android screen that calls getRadius before inflating its layout; getRadius and getLocale
 * return fixed values, and clearCache has an empty body, so no cache exists to be cleared.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bstxunh21Activity extends Activity {

    public static float getRadius(){
        return 0.22747558F;
    }
    public static void clearCache(String text, int count){
    }
    public static String getLocale(double value, long timestamp){
        return "clgmo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not kept, so this call has no visible effect.
        getRadius();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bstxunh21);
    }
}
