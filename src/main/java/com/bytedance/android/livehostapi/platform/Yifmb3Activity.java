/*
 * Displays one fixed layout: onCreate calls formatLabel and throws its result away before
 * inflating the layout. formatLabel returns the same string for any input, including null.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yifmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-475165342, 0.3081924741727794d, "crcyeencd");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yifmb3);
    }

    public static String formatLabel(int i, double d, String str) {
        return "pavwexrmn";
    }
}
