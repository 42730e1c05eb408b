/*
 * Sets a fixed layout, then calls init, whose body is empty. logEvent, recordEvent and setFlag are
 * also empty and store nothing, so no event or flag persists, and getStamp returns one long for
 * any target.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sugqmpiy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sugqmpiy18);
        init();
    }

    public static void logEvent(String label, long seed, long offset, long timeout) {}

public static long getStamp(int target) {
            return -160539239733543750l;
    }

public static void init() {}

public static void recordEvent(String input, int target, long seed, long delay) {}

public static void setFlag(boolean state, int count) {}

}
