/*
 * Sets a fixed layout and then calls getScale without keeping its value. Apart from applyTag,
 * whose body is empty, every helper returns a literal independent of its parameters, and no fields
 * hold state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uydgkc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uydgkc24);
        getScale();
    }

    public static long getStart(double weight, float interval, boolean ready, int state) {
            return -4807148630623880149l;
    }

public static String getTitleText() {
            return "ommlc";
    }

/**
 * Reads none of its arguments, so txt may be null.
 */
public static void applyTag(float interval, String txt, boolean overwrite) {}

public static float getScale() {
            return 0.15205318f;
    }

public static String buildLabel(float factor, int index) {
            return "tmfmkwwcdc";
    }

}
