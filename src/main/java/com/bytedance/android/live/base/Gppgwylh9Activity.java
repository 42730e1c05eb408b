/*
 * Shows one screen: onCreate hands a fixed value and code to recordEvent, then inflates its
 * layout; currentRegion returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gppgwylh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, so no view exists yet.
        recordEvent(-1226032064474973123L, "pbuasodix");
        setContentView(R.layout.com_bytedance_android_live_base_activity_gppgwylh9);
    }

    public static String currentRegion() {
        return "umllkswq";
    }

    public static void recordEvent(long value, String code) {
        // No-op
    }
}
