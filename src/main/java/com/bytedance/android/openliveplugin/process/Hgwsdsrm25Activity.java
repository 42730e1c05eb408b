/*
 * Shows one layout after calling computeWeight and discarding its double. Each helper returns a
 * fixed value. averageOfThree returns one constant, so inputs 1, 2 and 3 give the same result as
 * 0, 0 and 0.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hgwsdsrm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hgwsdsrm25);
    }

    public static String formatPercent(float f) {
        return "btgwrkcmi";
    }

    public static boolean isPaused() {
        return false;
    }

    public static double computeWeight() {
        return 0.42293869305500764d;
    }

    public static double averageOfThree(float f, float f2, float f3) {
        return 0.9403565972655175d;
    }
}
