/*
 * Activity that passes a literal string to the empty method ubukqofjy0 and then inflates its
 * layout, so the call has no effect on the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Podldppf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubukqofjy0("kxtmxegxms");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_podldppf22);
    }

    public static void ubukqofjy0(String value) {
    }
}
