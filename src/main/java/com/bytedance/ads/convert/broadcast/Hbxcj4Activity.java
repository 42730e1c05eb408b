/*
 * Activity that calls the empty method bduse0 and then inflates its layout; the two other static
 * methods are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbxcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bduse0(false, "jpauiiukhb", 0.5742932F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hbxcj4);
    }

    public static void bduse0(boolean enabled, String tag, float ratio) {
    }

    /**
     * Returns a fixed long regardless of content or mask, so a null content is accepted.
     */
    public static long kyqtmjttgr0(String content, long mask) {
        return 1776766444610289239L;
    }

    public static void oaqwytisg0(int steps, String label, float ratio) {
    }
}
