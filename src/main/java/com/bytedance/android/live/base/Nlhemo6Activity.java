/*
 * Shows one screen: onCreate inflates its layout first, then calls isPending and drops the
 * boolean.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nlhemo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nlhemo6);
        isPending(-1439634786445871226L, true);
    }

    /**
     * Answers false for any traceId and tag.
     */
    public static boolean isPending(long traceId, boolean tag) {
        return false;
    }
}
