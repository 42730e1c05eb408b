/*
 * Activity that checks a window with fixed bounds during creation, ignores the answer and inflates
 * its layout. The four static helpers ignore their arguments: checkWindow always returns false and
 * isAccepted always returns true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Atenrfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapped or equal bounds would give the same false result.
        checkWindow(-2539832791377262837L, "uvuqnp", -539127708600114613L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_atenrfx17);
    }

    public static boolean checkWindow(long start, String label, long end) {
        return false;
    }

    public static boolean isAccepted(int code, String name, double rate) {
        return true;
    }

    public static double sampleLevel(float level, boolean active) {
        return 0.9994586046694868d;
    }

    public static float gaugeAmount(boolean flag, long start, long end, double rate) {
        return 0.3760646f;
    }
}
