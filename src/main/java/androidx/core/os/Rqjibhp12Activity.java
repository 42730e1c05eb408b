/*
 * Activity whose creation only runs the framework setup and inflates its layout, calling none of
 * its static helpers. Each helper returns a constant, so describe yields the same string for any
 * float, flag or double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rqjibhp12Activity extends Activity {

    public static int getCode() {
        return -2103066691;
    }

    public static float computeWeight(int count) {
        return 0.41298884f;
    }

    public static double computeAverage(boolean flag, int i2, float f, float f2) {
        return 0.4770124520683693d;
    }

    public static String describe(float f, boolean flag, double dx) {
        return "kwxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rqjibhp12);
    }
}
