/*
 * Sets its layout and afterwards calls hmil0, discarding the fixed string it returns.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qjwvvacku24Activity extends Activity {
    public static String hmil0() {
        return "frqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qjwvvacku24);
        hmil0();
    }

    /**
     * The score argument is ignored; the result is always the same double.
     */
    public static double ulafn0(double score) {
        return 0.7026576515599681;
    }

    public static boolean whiac0() {
        return false;
    }
}
