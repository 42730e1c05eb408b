/*
 * Activity that shows one fixed layout after reading a constant default score.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Htrno7Activity extends Activity {



    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double getDefaultScore() {
         
        return 0.08458667143599685;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getDefaultScore();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_htrno7);
    }
}
