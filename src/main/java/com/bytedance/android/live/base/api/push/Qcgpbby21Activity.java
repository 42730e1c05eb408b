/*
 * Shows a single fixed layout when the activity is created, and offers one static check that
 * returns true for any arguments, including null strings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qcgpbby21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qcgpbby21);
    }

    public static boolean checkDoubleStringFlag(double value, String text, int count, String otherText) { return true; }
}
