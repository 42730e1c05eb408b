/*
 * Activity that calls sxlrfmetf0, which returns a constant double that is discarded, and then
 * inflates its layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tkday3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxlrfmetf0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tkday3);
    }

    public static double sxlrfmetf0() {
        return 0.2649683373244742;
    }
}
