/*
 * Activity that shows one fixed layout after a call to a static check that returns true
 * unconditionally.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Elwdxujs20Activity extends Activity {



    public static boolean isAllowed(long trackUrl, String localeLabel, float trackUrl0, long cureTotal) {
         
        return true;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // isAllowed yields true for these literals, and the layout is set either way since no
        // branch reads it.
        isAllowed(-5713891233926822510L, "pxypvbwwd", 0.34948766F, 3267082209064369990L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_elwdxujs20);
    }
}
