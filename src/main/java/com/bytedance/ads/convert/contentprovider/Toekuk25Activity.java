/*
 * Calls getTag, dropping its string, then sets a fixed layout. calcIndex, calcRatio and getTag
 * each return a literal and read none of their arguments, so start, end and timeout values impose
 * no range or order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Toekuk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_toekuk25);
    }

    public static int calcIndex(String name, long start, long option, double timeout) {
            return -878428783;
    }

public static double calcRatio(long start, boolean overwrite, long end, long option) {
            return 0.48275363896767876;
    }

public static String getTag(boolean extend) {
            return "gkyadt";
    }

}
