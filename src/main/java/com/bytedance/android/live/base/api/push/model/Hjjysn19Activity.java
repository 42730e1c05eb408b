/*
 * Calls saveDraft, whose body is empty, with fixed arguments, and then sets its layout. getOpacity
 * and getKey return literals that ignore their inputs, so nothing is saved or read back.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjjysn19Activity extends Activity {
    public static float getOpacity(float weight, int count) {
        return 0.28839839F;
    }

    public static int getKey(long id, double ratio, String name, String label) {
        return 589793210;
    }

    /**
     * Nothing is persisted, so calling it with a null name or any ratio has no effect.
     */
    public static void saveDraft(double ratio, String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.8347568033332009, "nqrsbvayk", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hjjysn19);
    }

}
