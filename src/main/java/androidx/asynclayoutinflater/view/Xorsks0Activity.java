/*
 * Calls mouuq0 and drops its fixed int before setting the layout; of the five static helpers, two
 * are empty and three return constants without using any argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xorsks0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                mouuq0(1895769347);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xorsks0);
    }

    public static void idck0(float level, double ratio, int count) {
    }

    public static void maahiej0() {
    }

    public static int mouuq0(int key) {
        return -689418393;
    }

    public static boolean sfxdkuwx0() {
        return true;
    }

    /**
     * Returns the same int whether or not low exceeds high.
     */
    public static int sgcc0(boolean dark, double ratio, float low, float high) {
        return 1798946021;
    }

}
