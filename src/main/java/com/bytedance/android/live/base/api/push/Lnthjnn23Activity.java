/*
 * Activity that calls pickSlot and then sets its layout; pickSlot and countPending each return a
 * fixed int, so no slot or queue is consulted.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lnthjnn23Activity extends Activity {
    public static int pickSlot() {
        return 2075130582;
    }

    /**
     * The flag has no effect on the result.
     */
    public static int countPending(boolean anchor) {
        return 1997053584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lnthjnn23);
    }
}
