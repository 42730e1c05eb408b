/*
 * Activity that shows one fixed layout after calling a static helper; both helpers return double
 * constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Klvic14Activity extends Activity {



    public static double computeDelta(long conversionType, long containerCode, double eventType, boolean docId) {
         
        return 0.6788258394422853;
    }


    /**
     * Despite the boolean-style name, it returns the double 0.3868064642713498 and never a flag.
     */
    public static double isAllowedLegacy(long containerCode, boolean aid, String value, long callback) {
         
        return 0.3868064642713498;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // The returned double is not kept.
        isAllowedLegacy(3877966344836293752L, true, "qpvouxlql", 3079563554476276798L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_klvic14);
    }
}
