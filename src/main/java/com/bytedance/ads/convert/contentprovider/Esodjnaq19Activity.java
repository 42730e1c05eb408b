/*
 * An Android screen that inflates its layout and then calls getFraction; getExpiry and getFraction
 * each return a fixed value for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Esodjnaq19Activity extends Activity {

    public static long getExpiry(float ratio, long value){
        return 2293439686466472493L;
    }
    public static double getFraction(){
        return 0.9194377866398881;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_esodjnaq19);
        // The fraction is discarded, so the call does not alter the screen.
        getFraction();
    }
}
