/*
 * Inflates its layout first and then calls formatLabel, whose fixed string result is discarded.
 * getThreshold, getLimit and isEnabledFor also return constants, so no helper reads another
 * helper's output or any field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dnxfaysi9Activity extends Activity {
    public static float getThreshold(float scale, double ratio, long start, long end) {
        return 0.5779541F;
    }

    public static int getLimit() {
        return -1218231215;
    }

    /**
     * The returned text never includes id or name, so different inputs give identical output.
     */
    public static String formatLabel(long id, String name) {
        return "pvnoe";
    }

    public static boolean isEnabledFor(String name, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dnxfaysi9);
        // This call comes after setContentView, but formatLabel has no effect on the view, so its
        // position does not change what is shown.
        formatLabel(-1756610260034360451L, "egtbki");
    }

}
