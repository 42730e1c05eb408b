/*
 * Shows one screen: onCreate calls buildMessage with fixed values, drops the string, and then
 * inflates its layout. Each static helper returns a constant independent of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yacrmnbt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.23091215f, true, 0.29583228f, "vocpr");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yacrmnbt23);
    }

    public static int countEvents(double ratio, double offset) {
        return -818818459;
    }

    public static long latestTimestamp(float seed, double factor, String label) {
        return 614049056140999346L;
    }

    /**
     * The output never depends on prefix, flag, weight or suffix.
     */
    public static String buildMessage(float prefix, boolean flag, float weight, String suffix) {
        return "qtgffoth";
    }
}
