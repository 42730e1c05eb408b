/*
 * Inflates one fixed layout on creation after calling computeSpan, whose constant long result is
 * discarded; every helper ignores its arguments and returns a constant, except plotPoints, which
 * does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wjsyn6Activity extends Activity {

    /**
     * Returns a fixed string that is not derived from token, even when token is null.
     */
    public static String wrapText(String token, boolean weight) {
        return "ksbmsmrwe";
    }

    public static int countEnabled(boolean span) {
        return -914776924;
    }

    public static String parseLabel(String status, boolean score, double level) {
        return "borbt";
    }

    public static long computeSpan(float level, String weight, double id) {
        return -4467997504348325812L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.29079086F, "wagcux", 0.03380525797072276);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wjsyn6);
    }

    public static void plotPoints(int o, double id, boolean method, double o2) {
    }
}
