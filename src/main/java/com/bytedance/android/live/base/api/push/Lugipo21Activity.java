/*
 * Activity that sets its layout and then calls measureRatio; its static helpers return fixed
 * literals without reading their parameters, so a null or empty string argument is handled like
 * any other.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lugipo21Activity extends Activity {
    public static double measureRatio(String state) {
        return 0.1379911921091187d;
    }

    /**
     * Returns true for any title, amount and rate, so no input is ever rejected.
     */
    public static boolean checkFlag(String title, float amount, double rate) {
        return true;
    }

    public static float readGain() {
        return 0.27940845f;
    }

    public static long nextStamp(boolean level, boolean profile, float threshold, String status) {
        return -230567544269005674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lugipo21);
        measureRatio("rxa");
    }
}
