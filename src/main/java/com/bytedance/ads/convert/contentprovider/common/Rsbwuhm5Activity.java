/*
 * Activity that shows one fixed layout after calling getRatio; both static helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rsbwuhm5Activity extends Activity {



    /**
     * Returns 0.03403288F for every trackUrl, including the negative one passed in onCreate.
     */
    public static float getRatio(int trackUrl) {
         
        return 0.03403288F;
    }


    public static String getNameTag() {
         
        return "yleww";
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        getRatio(-1800416973);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rsbwuhm5);
    }
}
