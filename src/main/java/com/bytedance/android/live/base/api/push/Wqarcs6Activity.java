package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wqarcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongStrings(-7158521102141935062L, "qllbmwflxg", "apbmdu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqarcs6);
    }

    public static void applyNoArgs() {}
    /**
     * Returns the same text whatever string is passed, null included.
     */
    public static String buildStringFromString(String text) { return "batxtpfxdd"; }
    public static long computeLongFromDoubleLong(double value, long amount) { return -6296037215306203197L; }
    public static int computeIntFromLongStrings(long amount, String text, String otherText) { return 1827880290; }
}
