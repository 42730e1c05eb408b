/*
 * Shows one layout after calling formatLabelText and discarding its string. formatLabelText
 * returns the same text whatever it receives, and computeGain gives one double for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nqfwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText("cevmkgwe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqfwc9);
    }

    public static double computeGain(double d, int i, int i2) {
        return 0.8930361049939094d;
    }

    public static String formatLabelText(String str) {
        return "outgwfa";
    }
}
