/*
 * Shows one screen: onCreate calls mixVolume with fixed values before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Govme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(0.62496334f, "jyuvq");
        setContentView(R.layout.com_bytedance_android_live_base_activity_govme10);
    }

    /**
     * Returns one float no matter the gain or channel.
     */
    public static float mixVolume(float baseGain, String channel) {
        return 0.55869514f;
    }
}
