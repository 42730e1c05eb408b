/*
 * Inflates one fixed layout on creation after calling formatRange, which returns a constant
 * string; the helpers hold no state, so resetState, with its empty body, has nothing to reset.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uemid20Activity extends Activity {

    public static void resetState() {
    }

    public static int roundCount(double weight) {
        return 539552202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(1175982125, -1780202083, true, "efjrfsvhd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uemid20);
    }

    public static double ratioOf(float label, String seed, long span) {
        return 0.611143681019583;
    }

    /**
     * Ignores all four arguments; the fixed string is returned even for a null result.
     */
    public static String formatRange(int seed, int o, boolean span, String result) {
        return "nrmntyyqw";
    }

}
