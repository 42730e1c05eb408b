/*
 * Activity that shows one fixed layout after calling a static flag check; both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Onxyjb7Activity extends Activity {



    /**
     * False whether value is true or false.
     */
    public static boolean isFlagSet(boolean value) {
         
        return false;
    }


    public static long getSessionId(int eventType) {
         
        return -5230247228648453378L;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // Passing true still yields false.
        isFlagSet(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_onxyjb7);
    }
}
