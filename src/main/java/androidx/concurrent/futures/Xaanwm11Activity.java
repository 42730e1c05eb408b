/*
 * Calls cqetqhttlx0, discards the double it returns and inflates its layout. The remaining static
 * helpers return fixed values regardless of input and are not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xaanwm11Activity extends Activity {
    public static double coaw0(boolean mode, String capacity, double limit, long offset) {
        return 0.029639489708828348;
    }

    public static float glty0(String key) {
        return 0.8379587F;
    }

    /**
     * Returns true for any label, threshold, limit and count.
     */
    public static boolean rcblsrhi0(String label, double threshold, long limit, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not change the result.
        cqetqhttlx0(-5244128927082207221L, 2129730522);
        setContentView(R.layout.androidx_concurrent_futures_activity_xaanwm11);
    }

    public static float nyfwrfq0() {
        return 0.83164257F;
    }

    public static double cqetqhttlx0(long value, int capacity) {
        return 0.15581049292944027;
    }
}
