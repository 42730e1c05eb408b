/*
 * Activity that shows one fixed layout; of its four static helpers, resetState has an empty body
 * and the others return literal constants, and the class keeps no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jpunkvrm3Activity extends Activity {



    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState(long value, boolean attempt) {
         
    }


    public static long computeOffset(float origin, String value, float offset, double trackUrl) {
         
        return -2766477999825045469L;
    }


    public static long getBaseTime() {
         
        return -5133951912210419453L;
    }


    public static int getMaxCount() {
         
        return 472539119;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // getBaseTime returns -5133951912210419453 each time; the value is not stored.
        getBaseTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jpunkvrm3);
    }
}
