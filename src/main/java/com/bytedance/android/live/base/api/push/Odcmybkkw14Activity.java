/*
 * Activity that inflates its layout and then calls computeScore; its four static helpers each
 * return a literal and read no arguments or state, so computeScore and readScore yield different
 * constants that are unrelated to each other.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Odcmybkkw14Activity extends Activity {
    public static String formatName(int height, double threshold, float size) {
        return "lmiidmbul";
    }

    public static int mapIndex(long id) {
        return -921365618;
    }

    public static float computeScore(double radius, long seed, int count, boolean label) {
        return 0.43463045f;
    }

    public static float readScore() {
        return 0.46704048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_odcmybkkw14);
        // The score returned here is the same for any radius, seed, count or label.
        computeScore(0.9853784957008711d, -7782626502537032012L, 975460853, false);
    }
}
