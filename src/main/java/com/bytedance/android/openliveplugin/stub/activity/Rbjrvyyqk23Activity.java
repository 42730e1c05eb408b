/*
 * Inflates one fixed layout on creation and then calls a static helper whose constant result is
 * discarded; each helper ignores its arguments, so both boolean checks always answer false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rbjrvyyqk23Activity extends Activity {

    public static double estimateCost(float weight, float token, int label, boolean weight2) {
        return 0.20486675074552696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rbjrvyyqk23);
        estimateCost(0.011453569F, 0.08535129F, 936288202, true);
    }

    public static boolean isOverlapping(double level, double seed) {
        return false;
    }

    public static void drawSegment(double kind, double level, String label, double score) {
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean verifyToken(boolean o, long id, String label, float token) {
        return false;
    }

    public static int sampleNoise(double kind, float score, String token, long label) {
        return -1164999726;
    }
}
