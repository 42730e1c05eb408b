/*
 * An Android screen that calls getAngle before inflating its layout. The five helpers return fixed
 * values, so getNonce gives the same long on every call and getName the same string, regardless of
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cqkldshtr20Activity extends Activity {

    public static long getNonce(int count, float ratio, boolean flag){
        return -1161832782133009665L;
    }
    public static float getAngle(boolean flag){
        return 0.7155275F;
    }
    public static double getOffsetRatio(float ratio, long value, String text){
        return 0.11777368468489435;
    }
    public static String getName(){
        return "pexv";
    }
    public static int getPixelCount(float ratio){
        return 1622971535;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is not used, and passing true instead of false would return the same float.
        getAngle(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cqkldshtr20);
    }
}
