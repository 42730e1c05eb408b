/*
 * Activity that calls scaleDuration and then inflates its layout. Each of its four static helpers
 * returns one literal whatever it is given, so results cannot depend on the index, level or seed
 * passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mehikdc1Activity extends Activity {
    public static int lookupIndex(String tag, String index, boolean name, String tag2) {
        return 387102711;
    }

    public static double scaleDuration(long index) {
        return 0.906523025040205d;
    }

    public static float scaleRatio(int level) {
        return 0.6644811f;
    }

    public static double computeCurve(int radius, int seed, boolean rate) {
        return 0.6289461306145283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted; scaleDuration does no range check and returns the same
        // double.
        scaleDuration(-610871889438428753L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mehikdc1);
    }
}
