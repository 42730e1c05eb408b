/*
 * Inflates one fixed layout on creation after calling selectProfile, whose constant string result
 * is discarded; the remaining helpers either return a constant or have empty bodies, and they
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Spdxoegc7Activity extends Activity {

    public static long mergeTotals(long span, long status, int status2) {
        return -4585113279674654937L;
    }

    public static String selectProfile(boolean id, long weight, int score, long weight2) {
        return "nrvslqtv";
    }

    /**
     * The body is empty, so nothing is written and any arguments are accepted.
     */
    public static void writeRecord(long weight, String token, double status) {
    }

    public static void releaseHandle(String weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectProfile(false, 1146133565483021944L, -81181225, 3328216754215059492L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_spdxoegc7);
    }
}
