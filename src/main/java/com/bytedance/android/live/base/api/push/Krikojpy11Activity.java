/*
 * Activity that calls measureHeight and then inflates its layout; measureHeight returns a constant
 * float and logEvent has an empty body, so neither records nor measures anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Krikojpy11Activity extends Activity {
    public static float measureHeight(boolean anchor, long index) {
        return 0.39475298f;
    }

    public static void logEvent(String count, String label, long profile) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is independent of both arguments and of any view size.
        measureHeight(true, 6577000913380987987L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_krikojpy11);
    }
}
