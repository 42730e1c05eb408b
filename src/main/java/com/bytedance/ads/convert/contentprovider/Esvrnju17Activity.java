/*
 * An Android screen that inflates its layout and then calls getMaxItems; isAllowed always returns
 * true, and getMaxItems and getBrightness return fixed numbers regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Esvrnju17Activity extends Activity {

    public static boolean isAllowed(double value, int first, int second, String text){
        return true;
    }
    public static int getMaxItems(int first, int second, boolean flag){
        return 1785664164;
    }
    public static float getBrightness(String text, double first, double second, int count){
        return 0.16851562F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_esvrnju17);
        // No limit is applied here, because the two negative ints and the flag do not affect the
        // returned value, which is discarded.
        getMaxItems(-1347045782,-503656531,true);
    }
}
