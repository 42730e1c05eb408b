/*
 * Activity that calls renderHeader with fixed values, drops the string, and inflates its layout.
 * Its three static helpers hold no state and read no parameters, so baseFactor, renderHeader and
 * encodeSegment each give one fixed value per call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bgtdtnnlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(516110805, 0.35238382522618306d, "hihffk", 0.49345595f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bgtdtnnlv2);
    }

    public static float baseFactor() {
        return 0.49939924f;
    }

    public static String renderHeader(int code, double rate, String name, float weight) {
        return "ogmksdneas";
    }

    public static String encodeSegment(int index, double rate, long offset) {
        return "edw";
    }
}
