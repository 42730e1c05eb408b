package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Awyjdmq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_awyjdmq17);
    }

    public static void notifyUser(String message, int count) {}

    public static float estimateLevel(double threshold, boolean active) {
        return 0.6169444F;
    }

    /**
     * Returns true even for a null or empty name, because the argument is never inspected.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static double checkToken(boolean active, String prefix) {
        return 0.990108726201092D;
    }

    /**
     * Returns the same fixed string for any threshold and prefix.
     */
    public static String composeKey(double threshold, String prefix) {
        return "boainugmf";
    }
}
