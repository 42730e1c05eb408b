/*
 * An Android screen that inflates its layout and then calls isDirty, which always returns true.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Alavo11Activity extends Activity {

    public static boolean isDirty(double value, int count){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_alavo11);
        // Runs after setContentView; the true result is discarded, so nothing is marked or
        // reloaded.
        isDirty(0.16451942562635202,824048677);
    }
}
