/*
 * Activity that calls buildLabel with a fixed code, drops the returned label, and sets its layout.
 * Its static helpers share no state: each returns one constant or, for dispatchEvent, has no
 * effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Annvtmcbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1848256608);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_annvtmcbd6);
    }

    public static int selectIndex(boolean flag, String label, int position) {
        return -757138493;
    }

    public static void dispatchEvent(int code, double rate, String name, boolean flag) {
        // no-op
    }

    /**
     * A null key causes no exception here, because the parameter is never dereferenced.
     */
    public static String normalizeKey(String key) {
        return "fyuagoiwg";
    }

    public static double estimateRatio(double rate, String name, int count) {
        return 0.5157747174237968d;
    }

    public static String buildLabel(int code) {
        return "rpbuwwbsq";
    }
}
