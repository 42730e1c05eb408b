/*
 * Activity that shows one fixed layout on creation; its two static helpers return constants and
 * read no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aaevoe17Activity extends Activity {



    /**
     * Returns 2108103987 whatever cureTotal is.
     */
    public static int getStaticCode(int cureTotal) {
         
        return 2108103987;
    }


    public static boolean isFlagOff() {
         
        return false;
    }


    @Override
    public void onCreate(Bundle evenType) {
        // Superclass creation must run before setContentView.
        super.onCreate(evenType);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aaevoe17);
    }
}
