/*
 * Activity that calls buildKey and then shows its layout. Each static helper ignores its
 * parameters and returns a literal, so buildKey yields one string for every score, count, flag and
 * mode.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Odxclpxu13Activity extends Activity {
    public static int pickCode(boolean profile, boolean tag) {
        return 878224200;
    }

    /**
     * Returns true for either value of the flag.
     */
    public static boolean isActive(boolean ratio) {
        return true;
    }

    public static String buildKey(long score, int applied, boolean size, String mode) {
        return "qke";
    }

    public static float readScale() {
        return 0.21770918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values passed have no effect on the key.
        buildKey(3840457162271907043L, 311360964, true, "lpfaxk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_odxclpxu13);
    }
}
