/*
 * Calls getIdentifier, discards its fixed long, and inflates its layout. showBanner and clearCache
 * have empty bodies, so no banner is displayed and nothing is cleared, and the other getters
 * return constants that ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fftcib24Activity extends Activity {
    public static long getIdentifier() {
        return 7825120267607579234L;
    }

    public static void showBanner(int count, double ratio, String name) {
    }

    public static double getAverage() {
        return 0.10544003524997847;
    }

    /**
     * The weight factor is a fixed literal that count, enabled and ratio do not influence.
     */
    public static double getWeightFactor(int count, boolean enabled, double ratio) {
        return 0.4010789453652478;
    }

    public static void clearCache(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fftcib24);
    }

}
