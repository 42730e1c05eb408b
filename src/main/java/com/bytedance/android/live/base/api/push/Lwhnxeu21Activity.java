/*
 * Activity that calls readFactor and then shows its layout; both static helpers return constants,
 * so the call before setContentView changes nothing on screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lwhnxeu21Activity extends Activity {
    /**
     * Both the mode flag and the score are ignored.
     */
    public static double computeDrift(boolean mode, int score) {
        return 0.1133385667183604d;
    }

    public static float readFactor() {
        return 0.535859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lwhnxeu21);
    }
}
