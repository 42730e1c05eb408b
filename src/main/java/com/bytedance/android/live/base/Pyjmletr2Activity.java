/*
 * Shows one screen: onCreate passes a fixed slot count to applyOffset before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pyjmletr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2013173765);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pyjmletr2);
    }

    /**
     * Returns one double for any seed value.
     */
    public static double measureDelay(long seed) {
        return 0.006533206595303764;
    }

    public static void applyOffset(int offsetSlots) {
        // No-op
    }
}
