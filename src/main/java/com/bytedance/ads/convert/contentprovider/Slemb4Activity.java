/*
 * Sets a fixed layout and then calls schedule, whose body is empty. getFactor and getTimestamp
 * take no input and return literals, so repeated calls always agree.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Slemb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_slemb4);
        schedule(-7038061774022698900l, -1818536916);
    }

    public static double getFactor() {
            return 0.7394087011376526;
    }

public static long getTimestamp() {
            return 3822778354949185648l;
    }

/**
 * No body, so neither argument is read or stored.
 */
public static void schedule(long offset, int limit) {}

}
