/*
 * Creation only runs the superclass setup and inflates the layout. The four static helpers each
 * return a fixed value regardless of arguments and are not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rmhoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rmhoc4);
    }

    public static long ayxenxo0(double first, double flag, long value, double threshold) {
        return 2997799199442273112L;
    }

    public static String efrrojl0(double capacity) {
        return "cehkm";
    }

    public static double hccdgpfn0() {
        return 0.8016168000355464;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float sxarokhei0(String threshold, long second, float age, double value) {
        return 0.9167763F;
    }
}
