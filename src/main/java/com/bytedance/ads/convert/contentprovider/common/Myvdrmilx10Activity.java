/*
 * Activity that shows one fixed layout; its five static helpers return constants or, for
 * recordEvent, do nothing, and onCreate calls recordEvent with two long literals before setting
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Myvdrmilx10Activity extends Activity {



    public static long getExpiryTime(boolean callback, float thumbnail, boolean attempt) {
         
        return -1367060398226371272L;
    }


    /**
     * Empty body, so neither timestamp nor aid is stored anywhere.
     */
    public static void recordEvent(long timestamp, long aid) {
         
    }


    public static long getCacheKey(String eventType) {
         
        return 1390779863040366658L;
    }


    /**
     * True for any pair of doubles, so no bounds are compared.
     */
    public static boolean isWithinBounds(double revenue, double attempt, boolean thumbnail) {
         
        return true;
    }


    public static boolean isActive(boolean aid) {
         
        return true;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        recordEvent(5558632011027461822L, 7093580549833493325L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_myvdrmilx10);
    }
}
