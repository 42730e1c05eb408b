package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Djjjjapi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djjjjapi5);
        validateCode("diwrij", 1828910960);
    }

    /**
     * Reports false for every prefix and limit, so the call in onCreate never sees a valid code;
     * its result is not checked anyway.
     */
    public static boolean validateCode(String prefix, int limit) {
        return false;
    }
}
