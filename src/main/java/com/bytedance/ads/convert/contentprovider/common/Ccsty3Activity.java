/*
 * Activity that shows one fixed layout; its five static helpers return fixed long or double
 * literals no matter what is passed, so results never vary between calls. onCreate calls
 * getDelayMillis before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ccsty3Activity extends Activity {



    /**
     * Returns 4146524341757378570 for any flag and float, not a value derived from eventName.
     */
    public static long getDelayMillis(boolean extraJson, float eventName) {
         
        return 4146524341757378570L;
    }


    public static double computeFactor(boolean value, boolean attempt, double trackUrl) {
         
        return 0.08430580409172195;
    }


    public static long getOffsetValue(boolean trackUrl) {
         
        return 1959305449183862473L;
    }


    public static double computeRate(int value, int start, String eventName) {
         
        return 0.8401412619384765;
    }


    /**
     * Null or empty strings give the same constant as any other input.
     */
    public static long getTimestamp(String conversionType, String revenue, String key, String revenueType) {
         
        return 1223669696817303300L;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getDelayMillis(false, 0.009030461F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ccsty3);
    }
}
