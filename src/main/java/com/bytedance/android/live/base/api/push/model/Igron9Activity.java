/*
 * Calls logMessage, whose body is empty, before setting its layout. The three getters return fixed
 * values that ignore their arguments, so getNextTime and getLastSeen do not depend on any
 * timestamp passed in.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Igron9Activity extends Activity {
    /**
     * Nothing is written anywhere, and id and name are ignored.
     */
    public static void logMessage(long id, String name) {
    }

    public static long getNextTime(double ratio, boolean enabled, boolean visible, double max) {
        return -7280193052291313016L;
    }

    public static double getRoundedValue(double ratio) {
        return 0.9251743181271017;
    }

    public static long getLastSeen(int count, long timestamp) {
        return 6958414093517001437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(8597897349449542319L, "upyoewfdq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_igron9);
    }

}
