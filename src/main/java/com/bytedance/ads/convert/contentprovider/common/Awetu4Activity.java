/*
 * Activity that shows one fixed layout; its five static helpers return constants and hold no
 * state, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Awetu4Activity extends Activity {



    /**
     * True for every combination of arguments.
     */
    public static boolean isEnabled(int eventType, boolean revenue, boolean containerCode) {
         
        return true;
    }


    /**
     * Returns "kpl" regardless of its four arguments.
     */
    public static String buildLabel(float eventName, long containerCode, long eventType, String containerCode0) {
         
        return "kpl";
    }


    public static boolean isReady() {
         
        return false;
    }


    public static boolean isScaleValid(float factor) {
         
        return true;
    }


    public static String buildTag(boolean callback, float factor) {
         
        return "bwxrt";
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // isReady always yields false and its result is not stored, so it does not change which
        // layout is shown.
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_awetu4);
    }
}
