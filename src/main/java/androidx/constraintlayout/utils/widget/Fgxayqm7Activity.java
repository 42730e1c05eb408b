/*
 * An Activity that calls dxryqhu0 with three negative ints and then inflates its layout; dxryqhu0
 * has an empty body and the other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fgxayqm7Activity extends Activity {

    public static void dxryqhu0(int scale, int version, int length) {
    }

    /**
     * A null format gives the same long result, since format is not read.
     */
    public static long gyfxqw0(String format) {
        return -4460235135155797142L;
    }

    public static double ymatswhy0(int seconds) {
        return 0.3001350632005506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative scale, version and length are accepted, because the empty body checks nothing.
        dxryqhu0(-1679070379, -1437389977, -1011281208);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fgxayqm7);
    }
}
