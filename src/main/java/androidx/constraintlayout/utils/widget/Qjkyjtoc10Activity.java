/*
 * An Activity whose onCreate performs only the superclass setup and inflates its layout; its four
 * static helpers return constants and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qjkyjtoc10Activity extends Activity {

    /**
     * Returns one int for any duration, x or flags.
     */
    public static int sunvgtddyx0(long duration, double x, boolean status, boolean interim) {
        return -185673905;
    }

    /**
     * port is not range-checked, and the long result depends on neither port nor version.
     */
    public static long ywfgbjl0(int port, long version) {
        return 6153415010422369076L;
    }

    public static int pgiwmukf0() {
        return -2096649935;
    }

    /**
     * Returns the same String for every combination of the four arguments.
     */
    public static String aoa0(boolean updated, float template, long x, int id) {
        return "pibwdct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qjkyjtoc10);
    }
}
