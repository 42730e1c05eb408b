/*
 * Sets its layout after calling getDelay and dropping the result. getDuration, getName and
 * getDelay return literals that do not depend on their arguments, and reset has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbymsd10Activity extends Activity {
    public static long getDuration() {
        return -1107978094512843845L;
    }

    public static String getName(int index, double ratio) {
        return "fer";
    }

    public static long getDelay() {
        return -2224858709833208512L;
    }

    /**
     * reset changes nothing, so calling it with any name, count or limit, including null or
     * negative values, has no effect.
     */
    public static void reset(String name, int count, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bbymsd10);
    }

}
