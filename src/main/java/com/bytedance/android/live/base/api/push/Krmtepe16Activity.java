/*
 * Activity that sets its layout and then calls computeSpeed; its three static methods return fixed
 * literals and take no account of their arguments, so repeated calls always agree.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Krmtepe16Activity extends Activity {
    public static double computeSpeed(int label, long height, float volume) {
        return 0.9606815912436035d;
    }

    public static String loadLabel() {
        return "spfmom";
    }

    public static double readRadius() {
        return 0.6323778905186163d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_krmtepe16);
        // Large inputs cannot overflow here, since computeSpeed performs no arithmetic on them.
        computeSpeed(1328512771, 8244875768062004513L, 0.36035854f);
    }
}
