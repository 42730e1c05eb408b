/*
 * Calls getWeight, discarding its value, before setting a fixed layout. All four helpers return
 * literals, so getDelay, getOffset and resolve give identical results for every input, including a
 * null flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Utjqrgs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_utjqrgs17);
    }

    public static long getDelay(double index, long count) {
            return -603333240396059051l;
    }

public static long getOffset(int index) {
            return 87102365750275412l;
    }

public static double getWeight() {
            return 0.937984220592287;
    }

/**
 * flag is never dereferenced, so a null flag cannot throw here.
 */
public static int resolve(long interval, boolean ready, float option, String flag) {
            return -115828197;
    }

}
