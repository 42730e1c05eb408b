/*
 * An Android screen that calls dispatchEvent before inflating its layout; dispatchEvent has an
 * empty body, so no event reaches any listener, while getMultiplier, getSuffix and getCapacity
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ejlgemnm18Activity extends Activity {

    public static double getMultiplier(double value){
        return 0.052072705267492414;
    }
    public static void dispatchEvent(float ratio, String text){
    }
    public static String getSuffix(float ratio){
        return "ycvmupim";
    }
    public static int getCapacity(long first, int count, long second, double ratio){
        return 941791361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call produces no event and no state change, whatever ratio and text are passed.
        dispatchEvent(0.15456748F,"qys");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ejlgemnm18);
    }
}
