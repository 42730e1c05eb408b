/*
 * An Android screen that only inflates its layout on creation; refreshCache has an empty body and
 * is not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cseiuxdgj12Activity extends Activity {

    public static void refreshCache(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cseiuxdgj12);
    }
}
