/*
 * Builds a screen in onCreate by running the base Activity setup, calling one static helper, and
 * then inflating its layout. The static helpers hold no fields, and each one either returns a
 * fixed constant or has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ucqcqob6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyamoho0(1547856639627581226L, 0.5583694384343598, 0.31604693874374057, 0.15148062f);
        setContentView(R.layout.androidx_appcompat_app_activity_ucqcqob6);
    }

    public static void bgpoi0(float factor) { }

    public static long jhdcq0(String text, long firstValue, boolean flag, long secondValue) {
        return -7438348974029027193L;
    }

    /**
     * Returns 0.8294807f no matter what value, ratios or factor it is given.
     */
    public static float nyamoho0(long value, double firstRatio, double secondRatio, float factor) {
        return 0.8294807f;
    }

    public static void psh0(float factor) { }

    public static int qtovgbjo0(double ratio, boolean flag) {
        return -193266144;
    }

}
