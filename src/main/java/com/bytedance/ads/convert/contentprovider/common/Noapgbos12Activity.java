/*
 * Activity that shows one fixed layout; its three static helpers return constants, and onCreate
 * calls getDisplayName first.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Noapgbos12Activity extends Activity {



    /**
     * Returns "nnbr" for every containerId, so different ids do not map to different names.
     */
    public static String getDisplayName(int containerId) {
         
        return "nnbr";
    }


    public static int getCount(boolean callback, long cureTotal, float thumbnail) {
         
        return 66638188;
    }


    public static String getFormattedValue(float counter) {
         
        return "ooyurhe";
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // The returned string is not shown or stored.
        getDisplayName(1852044973);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_noapgbos12);
    }
}
