/*
 * Sets a fixed layout, then calls makeLabel and drops the label. getSeed, getLimit and makeLabel
 * return literals for any input, and update has an empty body, so no balance or limit is recorded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vilwew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vilwew11);
        makeLabel(0.4100619f);
    }

    public static long getSeed(int balance) {
            return 2133483182111391108l;
    }

public static int getLimit() {
            return -416228129;
    }

public static String makeLabel(float factor) {
            return "lyqvrdu";
    }

public static void update(int balance, float input, double limit) {}

}
