package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vkibrov15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vkibrov15);
    }

    public static String buildStringFromDouble(double value) { return "ssura"; }
    /**
     * Null or empty strings still yield true.
     */
    public static boolean checkStringsIntFlag(String text, String otherText, int count, boolean flag) { return true; }
    public static double getDoubleConstant() { return 0.4817806977037751; }
}
