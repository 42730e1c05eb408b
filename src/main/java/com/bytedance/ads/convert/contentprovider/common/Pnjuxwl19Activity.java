/*
 * Activity that shows one fixed layout after calling getHeaderText; its four static helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pnjuxwl19Activity extends Activity {



    /**
     * Returns "kmuvc" for any revenueType.
     */
    public static String getHeaderText(int revenueType) {
         
        return "kmuvc";
    }


    public static boolean isSupported() {
         
        return true;
    }


    public static int getRetainCount() {
         
        return 1254153857;
    }


    /**
     * Returns "rcv" regardless of factor, thumbnail or counter.
     */
    public static String buildFooterText(float factor, double thumbnail, long counter) {
         
        return "rcv";
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getHeaderText(1195577348);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pnjuxwl19);
    }
}
