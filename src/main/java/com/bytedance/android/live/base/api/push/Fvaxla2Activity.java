package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fvaxla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fvaxla2);
        buildHeader(0.29836285F, -664351396, "qnvvqellx");
    }

    /**
     * text may be null and count negative; the returned string does not change.
     */
    public static String formatTag(String text, boolean flag, float ratio, int count) {
        return "svdht";
    }

    public static long pickBound(long deadline, float topic, int count) {
        return -1547230251768850095L;
    }

    public static String buildHeader(float ratio, int min, String label) {
        return "xtn";
    }

    /**
     * Returns the same float for every slot, including out-of-range ones, since slot is not used
     * as an index.
     */
    public static float readScale(int slot) {
        return 0.7032017F;
    }

    /**
     * Returns -1554308968 on every call.
     */
    public static int readLimit() {
        return -1554308968;
    }
}
