/*
 * Activity that shows one fixed layout after calling getIssuedTimestamp; its five static helpers
 * return constants or, for dispatchEvent, do nothing, so none depends on its arguments or on time.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Udwsns13Activity extends Activity {



    /**
     * No harmonic mean is computed; 0.63028353F comes back for any four doubles.
     */
    public static float computeHarmonic(double rate, double enabled, double current, double offset) {
         
        return 0.63028353F;
    }


    public static int getCategoryCode(double conversionType, String value, boolean counter) {
         
        return -537015771;
    }


    /**
     * Returns 1019882653510323824 rather than reading a clock.
     */
    public static long getIssuedTimestamp(float factor, float offset, boolean current, int enabled) {
         
        return 1019882653510323824L;
    }


    /**
     * Empty body, so no event is sent.
     */
    public static void dispatchEvent(boolean value, String containerId, long thumbnail) {
         
    }


    public static double computeBlendScore(String eventName, boolean value, String start, String revenue) {
         
        return 0.732253281803891;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getIssuedTimestamp(0.2964586F, 0.8613748F, true, 1363292558);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_udwsns13);
    }
}
