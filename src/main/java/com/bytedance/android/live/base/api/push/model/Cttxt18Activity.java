/*
 * An Activity that calls scheduleJob, which has an empty body, before inflating its layout.
 * getStartTime and getEndTime return fixed longs, and neither value is derived from the other.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cttxt18Activity extends Activity {
    public static long getStartTime() {
        return 837860474554044223L;
    }

    public static long getEndTime() {
        return 5429282281894771132L;
    }

    /**
     * No job is queued: the body is empty, so id, enabled and delay are ignored.
     */
    public static void scheduleJob(long id, boolean enabled, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(8770404878160296474L, true, 3379765382106982419L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cttxt18);
    }

}
