/*
 * Activity that shows one fixed layout after reading a constant default weight.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Twhmapnb9Activity extends Activity {



    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getDefaultWeight() {
         
        return 0.31227565F;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_twhmapnb9);
    }
}
