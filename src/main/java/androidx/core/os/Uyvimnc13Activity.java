/*
 * Activity that calls getPrefix once with fixed flags and index during creation and then inflates
 * its layout. Each helper returns a constant: getMaxCount and getDefaultIndex are positive ints,
 * computeIndex is negative, and getPrefix gives the same text for any arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uyvimnc13Activity extends Activity {

    public static int getMaxCount() {
        return 1650748993;
    }

    public static int getDefaultIndex() {
        return 355976593;
    }

    public static float computeWeight(boolean flag, double number, float fractional, long millis) {
        return 0.26821345f;
    }

    public static int computeIndex(int x, String n, double number, float fractional) {
        return -1005138484;
    }

    public static String getPrefix(boolean flag, int index, boolean flg) {
        return "atmippfdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(false, -63805455, false);
        setContentView(R.layout.androidx_core_os_activity_uyvimnc13);
    }
}
