/*
 * Screen activity that calls a static helper, ignoring its result, and then inflates its layout.
 * No fields exist, and the helpers ignore their arguments, so null or extreme inputs cause no
 * exception.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vplbun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, since the framework rejects an activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        measureRatio("vapu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vplbun0);
    }

    public static String computeLabel(double weight, long timestamp, String prefix, String suffix) {
        return "rtj";
    }

    public static void applyFlags(float scale, double offset, boolean enabled) {
        // no-op
    }

    public static void noteText(String text) {
        // no-op
    }

    public static void adjustOffsets(int start, int end) {
        // no-op
    }

    public static float measureRatio(String key) {
        return 0.3361026f;
    }
}
