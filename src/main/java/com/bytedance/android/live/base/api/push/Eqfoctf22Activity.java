package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqfoctf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.60849077F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eqfoctf22);
    }

    public static float readWeight() {
        return 0.5365919F;
    }

    /**
     * Returns 4500963570078064003 for any total and limit; the result is not bounded by limit.
     */
    public static long pickLimit(long total, int limit) {
        return 4500963570078064003L;
    }

    /**
     * Returns the negative grade -1256990706 for every input.
     */
    public static int computeGrade(double ratio, float min, double score) {
        return -1256990706;
    }

    public static String formatScore(float seed) {
        return "xwnjkw";
    }
}
