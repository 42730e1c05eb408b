/*
 * Activity that shows one fixed layout; its three static checks return fixed booleans, two false
 * and one true, independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ikvvvfs5Activity extends Activity {



    public static boolean isValidKey(int localeLabel, String hasEvent) {
         
        return false;
    }


    public static boolean isExpired(long value, boolean counter, String eventName) {
         
        return false;
    }


    /**
     * True for any float, including NaN or negative values.
     */
    public static boolean checkThreshold(float trackUrl) {
         
        return true;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        checkThreshold(0.76460344F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ikvvvfs5);
    }
}
