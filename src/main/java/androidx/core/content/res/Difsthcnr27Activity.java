/*
 * Activity that calls computeArea with fixed values before inflating its layout; every helper
 * ignores its arguments and returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Difsthcnr27Activity extends Activity {

    /**
     * The area is a negative constant; input, rate and offset enter no arithmetic, so nothing can
     * overflow.
     */
    public static long computeArea(double input, double rate, int offset) {
        return -4639423572855777183L;
    }

    public static long readHeaderSize(boolean hasPrefix, double weight, String prefix) {
        return 5167555214401685228L;
    }

    /**
     * Returns one fixed string for any raw value, null included; nothing is stripped from the
     * input.
     */
    public static String trimPrefix(String raw) {
        return "kclapa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeArea(0.030861865717816572, 0.9853956358211238, 1779019003);
        setContentView(R.layout.androidx_core_content_res_activity_difsthcnr27);
    }
}
