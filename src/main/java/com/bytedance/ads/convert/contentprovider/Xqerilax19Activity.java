/*
 * Calls setLevel, dropping its int, then sets a fixed layout. setLevel stores nothing even though
 * it takes check and weight; like getDelay and calcTimeout it returns a literal, and isValid
 * returns false for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqerilax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(true, 1156277785);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xqerilax19);
    }

    public static long getDelay(int interval, float scale, int limit, boolean check) {
            return -2718079399965366897l;
    }

public static int setLevel(boolean check, int weight) {
            return -1786003689;
    }

/**
 * txt is never read, so null is accepted.
 */
public static double calcTimeout(String txt, long end, long option, long option1) {
            return 0.05431012492939136;
    }

public static boolean isValid(long interval, boolean enabled, int option) {
            return false;
    }

}
