/*
 * Passes constants to track, which has an empty body, and then sets its layout. getSuffix and
 * getDeadline return fixed values, so getDeadline gives the same long even when start comes after
 * end.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Flpbmnhww16Activity extends Activity {
    public static String getSuffix(float weight, boolean enabled, boolean visible) {
        return "niieqm";
    }

    public static long getDeadline(boolean enabled, long start, long end) {
        return 200069737903276310L;
    }

    /**
     * Nothing is recorded: count, id and timestamp are all ignored.
     */
    public static void track(int count, long id, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-1889033888, 7740738252946546475L, 8301003183376051789L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_flpbmnhww16);
    }

}
