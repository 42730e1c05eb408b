package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows a fixed layout, and onCreate does nothing beyond inflating it.
 */
public class Ubflphvye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ubflphvye0);
    }

    /**
     * Does nothing for any flag or value.
     */
    public static void applyBoolDoubleSetting(boolean flag, double value) {}
    /**
     * Returns a constant; a null text and any count are accepted because they are never read.
     */
    public static long computeLongFromDoubleIntDoubleString(double value, int count, double otherValue, String text) { return 9076017290996685709L; }
}
