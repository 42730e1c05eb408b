/*
 * Calls getCount, discarding its int, before setting a fixed layout. All five helpers return
 * literals and read no arguments, so getTimestamp and getSeed yield the same long for any start,
 * balance or index.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ydbagoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ydbagoy14);
    }

    /**
     * Gives the same value whether overwrite is true or false.
     */
    public static float getAlpha(boolean overwrite) {
            return 0.5117929f;
    }

public static float getOffset(float scale) {
            return 0.3242275f;
    }

public static int getCount() {
            return 2044027044;
    }

public static long getTimestamp(long start, boolean check) {
            return -4132761792586708946l;
    }

public static long getSeed(int balance, int index) {
            return 8692474292052152379l;
    }

}
