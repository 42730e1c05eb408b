package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows a fixed layout and keeps no state between creations.
 */
public class Yxqwynsl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yxqwynsl17);
        // Runs after the layout is set; the result is discarded, and it touches no views.
        computeDoubleFromFloat(0.793543F);
    }

    public static double computeDoubleFromFloat(float ratio) { return 0.1394149259931955; }
}
