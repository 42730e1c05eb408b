/*
 * Calls kyklovimh0 with literal arguments, discards the int it returns and then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Merivlx21Activity extends Activity {
    public static int kyklovimh0(String weight, boolean mode, int mask) {
        return 1385525519;
    }

    /**
     * Returns the same long for any arguments; onCreate does not call it.
     */
    public static long jjmjmik0(double offset, long duration, float capacity, int base) {
        return 1810426591521098393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyklovimh0("mfpwuxhaa", true, -1235819917);
        setContentView(R.layout.androidx_concurrent_futures_activity_merivlx21);
    }
}
