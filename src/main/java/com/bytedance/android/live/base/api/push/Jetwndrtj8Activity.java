/*
 * Activity that calls countItems and then sets its layout. The static helpers read none of their
 * parameters: value-returning ones yield fixed literals and the two void ones have empty bodies,
 * so no state passes between them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jetwndrtj8Activity extends Activity {
    public static boolean isReady(double factor) {
        return true;
    }

    /**
     * Empty body, so calling it with any offset does nothing.
     */
    public static void clearBuffer(int offset) {
    }

    public static int countItems(String value) {
        return 1157561099;
    }

    public static double computeLoad(String input, int level) {
        return 0.9191152656029304d;
    }

    public static void applyBias(float radius, double total, boolean input, int rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pltsfohvdt");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jetwndrtj8);
    }
}
