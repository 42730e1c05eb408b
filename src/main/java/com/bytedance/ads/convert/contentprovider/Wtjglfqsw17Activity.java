/*
 * Calls computeStamp with four literal arguments, discarding the long it returns, then sets a
 * fixed layout; the result would be the same for any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wtjglfqsw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.6308124992018517, 0.857959f, 0.5814115f, 0.4878009727671735);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wtjglfqsw17);
    }

    public static long computeStamp(double interval, float alpha, float offset, double timeout) {
            return 3191552554410649077l;
    }

}
