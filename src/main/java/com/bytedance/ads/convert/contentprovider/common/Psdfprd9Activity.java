/*
 * Activity that shows one fixed layout after calling computeBucket; its four static helpers return
 * constants, so bucket, weight, title and order values never vary.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Psdfprd9Activity extends Activity {



    /**
     * Returns 742115600 for any input; no hashing or bucketing of conversionType happens.
     */
    public static int computeBucket(String conversionType, long conversionType0, double trackUrl, boolean docId) {
         
        return 742115600;
    }


    public static float getWeightScore(int attempt, String conversionType, String attempt0, long trackUrl) {
         
        return 0.65899724F;
    }


    public static String getTitleText() {
         
        return "vfji";
    }


    public static int getOrderIndex(long trackUrl) {
         
        return -784197612;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // The bucket number is not kept.
        computeBucket("wxiys", 1856398097422068L, 0.2901949129757483, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_psdfprd9);
    }
}
