package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ehcabllt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ehcabllt10);
    }

    /**
     * Returns true for zero, negative values and NaN alike, since min is not compared.
     */
    public static boolean isPositive(float min) {
        return true;
    }

    /**
     * Does not read name, so null gives the same fixed string.
     */
    public static String normalizeText(String name) {
        return "yipmkdn";
    }

    public static float readFactor() {
        return 0.23941898F;
    }

    public static float scaleRange(int offset, double max, int min) {
        return 0.022858262F;
    }
}
