/*
 * Shows its layout in onCreate and then calls isEnabled, whose true result is dropped. The other
 * static helpers take arguments they never read and either return constants or, like applyConfig,
 * do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aiwas7Activity extends Activity {
    public static int getLevel(double ratio) {
        return -1124148356;
    }

    /**
     * applyConfig has an empty body, so it accepts any arguments, a null name included, with no
     * effect.
     */
    public static void applyConfig(double ratio, boolean enabled, int count, String name) {
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static double getRatio() {
        return 0.9920827566192589;
    }

    public static long getOffset(long start, long end) {
        return -578801084509490839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aiwas7);
        // isEnabled returns true for any id, and the value is discarded.
        isEnabled(851606510706707150L);
    }

}
