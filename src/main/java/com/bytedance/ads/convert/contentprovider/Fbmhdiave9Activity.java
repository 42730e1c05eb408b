/*
 * An Android screen that calls getElevation before inflating its layout; getElevation returns one
 * fixed float for any ratio and flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fbmhdiave9Activity extends Activity {

    public static float getElevation(float ratio, boolean flag){
        return 0.724691F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The elevation is not applied to any view; the returned float is discarded.
        getElevation(0.99024725F,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbmhdiave9);
    }
}
