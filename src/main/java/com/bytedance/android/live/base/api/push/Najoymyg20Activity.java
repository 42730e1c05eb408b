/*
 * Activity that sets its layout and then calls checkExpiry, which returns false for every token,
 * delta and flag, so nothing is ever reported expired.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Najoymyg20Activity extends Activity {
    public static boolean checkExpiry(long token, float delta, boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_najoymyg20);
        // The call follows setContentView and touches no views.
        checkExpiry(4082351865186793903L, 0.19009668f, false);
    }
}
