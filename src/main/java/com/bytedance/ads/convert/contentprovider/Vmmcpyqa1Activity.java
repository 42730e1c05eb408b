/*
 * Only sets a fixed layout on creation. getTitleText and getStamp take no input and always return
 * the same string and long, and neither is called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmmcpyqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vmmcpyqa1);
    }

    public static String getTitleText() {
            return "ffkhp";
    }

public static long getStamp() {
            return -3094198696211220754l;
    }

}
