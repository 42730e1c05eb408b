/*
 * Activity that shows one fixed layout; its four static helpers return constants or do nothing,
 * and onCreate calls isThresholdMet before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Khseb8Activity extends Activity {



    /**
     * Returns 1873651851 for any localeCountry, null included; it is not derived from the string's
     * contents.
     */
    public static int getHashCode(String localeCountry) {
         
        return 1873651851;
    }


    /**
     * Empty body; no counter field exists here.
     */
    public static void updateCounters(int thumbnail, int trackUrl, long start) {
         
    }


    public static boolean isThresholdMet(double adInfo) {
         
        return true;
    }


    public static float getBlendWeight(long adInfo, boolean eventType) {
         
        return 0.83785355F;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        isThresholdMet(0.9816044679854763);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_khseb8);
    }
}
