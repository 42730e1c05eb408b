/*
 * An Android screen that calls makeTag before inflating its layout; makeTag returns the same
 * string and getLevel the same float for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ahbqwupq21Activity extends Activity {

    public static float getLevel(int level){
        return 0.36556166F;
    }
    public static String makeTag(float ratio, double value, String text){
        return "duvxeqsc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, so the ratio, value and text passed here have no effect.
        makeTag(0.6228315F,0.5526476792429026,"mrhnqa");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ahbqwupq21);
    }
}
