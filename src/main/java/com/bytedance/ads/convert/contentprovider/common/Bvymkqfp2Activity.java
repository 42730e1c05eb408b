/*
 * Activity that shows one fixed layout; its three static helpers return constants, and onCreate
 * calls getSeedValue before setting that layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bvymkqfp2Activity extends Activity {



    public static long getSeedValue() {
         
        return 836236372698632139L;
    }


    public static String getLabelText() {
         
        return "wrws";
    }


    /**
     * Returns false for any input.
     */
    public static boolean isCompatible(float trackUrl, long aid, boolean value) {
         
        return false;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // Yields 836236372698632139 each time; the value is not stored.
        getSeedValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bvymkqfp2);
    }
}
