/*
 * Calls getWeight with a literal limit and keeps nothing, then sets a fixed layout. check returns
 * true for every interval, index and timeout, and handle has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmunooq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-2045503708);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vmunooq3);
    }

    public static void handle(int index) {}

public static boolean check(double interval, int index, double timeout) {
            return true;
    }

public static double getWeight(int limit) {
            return 0.6745838874437992;
    }

}
