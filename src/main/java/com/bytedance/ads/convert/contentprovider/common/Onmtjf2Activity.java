/*
 * Activity that shows one fixed layout after reading a constant default rate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Onmtjf2Activity extends Activity {



    /**
     * Same value on every call; there is no input or state.
     */
    public static double getDefaultRate() {
         
        return 0.33979190027785644;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getDefaultRate();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_onmtjf2);
    }
}
