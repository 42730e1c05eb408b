/*
 * Activity that inflates its layout and afterward calls scoreMatch, which returns the same float
 * for every level, score and pair of flags, so the match score never changes.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mrtxv11Activity extends Activity {
    public static float scoreMatch(String level, long score, boolean target, boolean rate) {
        return 0.58163285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mrtxv11);
        // Runs after the content view is set, and no view is read.
        scoreMatch("xavf", -4353641533484344139L, true, true);
    }
}
