/*
 * Calls resetSeed and then shows its layout. None of the static helpers keeps state: resetSeed
 * stores nothing and returns a fixed long, so repeated calls or a different seed give the same
 * result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gfgngy11Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        resetSeed(9206653129860947730L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_gfgngy11);
    }

    public static double scaleRatio(float scale, boolean flag, boolean strict) {
        return 0.16609737736348595;

    }

    public static long resetSeed(long seed) {
        return -807089418057469896L;

    }

    public static long deriveToken(double ratio, boolean flag) {
        return -4746807347410097367L;

    }

    /**
     * Always true; no readiness is checked.
     */
    public static boolean checkReady() {
        return true;

    }

    /**
     * Gives the same cost for any inputs, a null label included.
     */
    public static double estimateCost(long first, long second, int count, String label) {
        return 0.7486935197175824;

    }
}
