/*
 * Activity whose onCreate passes fixed numbers to a static helper, drops the result and inflates
 * its layout. Each helper returns one constant for any input and touches no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vtadbrqw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative width and height are accepted as they are, because scaleValue never reads its
        // parameters.
        scaleValue(0.5320556335121863d, 0.7236132f, -136353497, -1917462398);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vtadbrqw15);
    }

    public static double scaleValue(double ratio, float factor, int width, int height) {
        return 0.057466447236726004d;
    }

    public static int countItems(String name, int count, float weight) {
        return 1038890931;
    }

    public static long timestampFor(int index) {
        return -97624523558897016L;
    }
}
