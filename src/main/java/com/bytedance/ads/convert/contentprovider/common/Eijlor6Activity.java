/*
 * Activity that shows one fixed layout; its three static helpers either return constants or do
 * nothing, and onCreate calls computeAverage first.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eijlor6Activity extends Activity {



    public static double computeAverage(long cureTotal, long aid) {
         
        return 0.7377763377993113;
    }


    /**
     * Has an empty body, so revenueType, even null, is neither read nor printed.
     */
    public static void logMessage(String revenueType) {
         
    }


    public static double computeBlend(long cureTotal, long aid, double trackUrl, float origin) {
         
        return 0.6767017868438022;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // Gives 0.7377763377993113 here as with any arguments.
        computeAverage(8005801134721099832L, -4610391831655429126L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eijlor6);
    }
}
