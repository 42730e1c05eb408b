/*
 * An Android screen that calls getScheme before inflating its layout; getScheme and getAuthority
 * each return a fixed string and getWeightFactor a fixed float for any inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bkqwro21Activity extends Activity {

    public static float getWeightFactor(double first, double second, boolean flag){
        return 0.78267103F;
    }
    public static String getAuthority(){
        return "fcyv";
    }
    public static String getScheme(){
        return "rwj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scheme string is discarded, so no URI is built from it.
        getScheme();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bkqwro21);
    }
}
