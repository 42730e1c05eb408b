/*
 * Calls computeTimestamp, dropping its long result, then sets a fixed layout. Each helper returns
 * a literal: isReady returns true even when passed false, and calcScale ignores all four of its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Umxewdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.6990143f, 852289035, 0.617786f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_umxewdf2);
    }

    public static String buildName(float balance, double score) {
            return "wvsexbmmxo";
    }

public static boolean isReady(boolean ready) {
            return true;
    }

/**
 * The result depends on neither ratio, option nor ratio1, nor on any clock.
 */
public static long computeTimestamp(float ratio, int option, float ratio1) {
            return 5969658267497237751l;
    }

public static float calcScale(int target, int state, float alpha, double offset) {
            return 0.37391257f;
    }

}
