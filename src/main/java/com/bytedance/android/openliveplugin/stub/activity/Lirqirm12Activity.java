/*
 * Inflates one fixed layout on creation and then calls a static helper with no body; the other
 * helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lirqirm12Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted, a null status included, and nothing
     * happens.
     */
    public static void notifyChange(float score, boolean visible, String status, int id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lirqirm12);
        notifyChange(0.39603698F, false, "mrfhct", 1201158665);
    }

    public static void applyFlags(boolean kind, boolean weight) {
    }

    public static float weighValue(String label, boolean weight, long token, int o) {
        return 0.65283585F;
    }

    public static String describeLevel(double token) {
        return "goryib";
    }
}
