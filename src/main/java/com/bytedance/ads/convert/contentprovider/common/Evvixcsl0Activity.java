/*
 * Activity that shows one fixed layout after calling a static helper that returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Evvixcsl0Activity extends Activity {



    /**
     * Returns -1417087672 for any input, including NaN.
     */
    public static int getRetryCount(double input) {
         
        return -1417087672;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getRetryCount(0.3618984739065537);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_evvixcsl0);
    }
}
