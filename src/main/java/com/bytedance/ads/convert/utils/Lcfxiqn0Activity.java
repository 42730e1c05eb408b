/*
 * Shows a fixed layout on creation and then calls a helper; the five static helpers return
 * constants whatever their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Lcfxiqn0Activity extends Activity {

    /**
     * Returns true for any seed.
     */
    public static boolean cksoi0(long seed) {
        return true;
    }

    public static double gyomymcmm0(float scale, double ratio) {
        return 0.5947548526127561;
    }

    public static double xtw0() {
        return 0.31523484081461994;
    }

    public static String jiuakag0(long id, boolean active) {
        return "fkwobql";
    }

    public static int smrlhw0(double weight) {
        return -1068524460;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lcfxiqn0);
        // Runs after setContentView; it reads neither argument and its double is not kept, so its
        // position changes nothing.
        gyomymcmm0(0.64660037F, 0.16648669898964963);
    }
}
