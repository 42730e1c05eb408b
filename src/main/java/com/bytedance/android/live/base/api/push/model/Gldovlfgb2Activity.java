/*
 * Sets its layout and then calls getWidth, whose fixed float is dropped. clearState and sendReport
 * have empty bodies, and the other statics return literals without reading their parameters, so no
 * helper depends on another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gldovlfgb2Activity extends Activity {
    /**
     * Returns a double, the same one for any weight, name or count.
     */
    public static double getDescription(float weight, String name, int count) {
        return 0.9309649785206795;
    }

    public static void clearState() {
    }

    public static String getSource(long id, long timestamp, double ratio, boolean enabled) {
        return "fwuxstwwc";
    }

    public static float getWidth(long id) {
        return 0.37903923F;
    }

    /**
     * No report is sent, because every argument is ignored.
     */
    public static void sendReport(boolean enabled, long id, String name, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gldovlfgb2);
        getWidth(-1235229225024274266L);
    }

}
