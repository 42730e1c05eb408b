/*
 * Shows one screen: onCreate calls computeGain with fixed values, drops its result, then inflates
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Drbifiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1635911636, 0.44984955f, true, 0.1630851f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_drbifiq18);
    }

    /**
     * Level, factor, active and offset leave the returned float unchanged.
     */
    public static float computeGain(int level, float factor, boolean active, float offset) {
        return 0.37084794f;
    }
}
