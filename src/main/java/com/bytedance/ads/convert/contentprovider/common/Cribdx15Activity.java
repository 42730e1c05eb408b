/*
 * Activity that shows one fixed layout after calling a static helper that returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cribdx15Activity extends Activity {



    /**
     * Returns -534696853 for every argument combination, so the negative index does not depend on
     * trackUrl or origin.
     */
    public static int getBucketIndex(double trackUrl, int trackUrl0, String revenue, float origin) {
         
        return -534696853;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getBucketIndex(0.3307371528028499, 2029417100, "xqmdeerl", 0.5303662F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cribdx15);
    }
}
