/*
 * Activity that shows one fixed layout after calling clearCache; its five static helpers return
 * constants or have empty bodies, and no fields exist for them to change.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pmsfvw1Activity extends Activity {



    public static long getExpectedLength(boolean attempt, double start, int attempt0) {
         
        return 2644828937609832961L;
    }


    public static int getQuotaIndex(double companyId) {
         
        return -1823066213;
    }


    /**
     * Empty body; the class holds no cache.
     */
    public static void clearCache() {
         
    }


    public static double getWeightFactor(float docId) {
         
        return 0.8506281648708176;
    }


    /**
     * Empty body, like clearCache.
     */
    public static void resetCounter() {
         
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pmsfvw1);
    }
}
