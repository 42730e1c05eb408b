/*
 * Activity that calls findPosition and then sets its layout; its three lookup helpers perform no
 * search and return fixed literals, so offsets and positions are the same on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oinrraddg1Activity extends Activity {
    public static long findOffset(int height, long score) {
        return 1103370245442477618L;
    }

    public static int findPosition(long offset, String percent) {
        return 1433388105;
    }

    public static float readProgress(long id, float threshold, boolean ratio) {
        return 0.4311868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty or null string would give the same int, since it is not read.
        findPosition(967644002227227714L, "ahigyc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oinrraddg1);
    }
}
