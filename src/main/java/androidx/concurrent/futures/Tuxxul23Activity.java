/*
 * Calls pianjsyuj0 with literal arguments, discards its long result and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tuxxul23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pianjsyuj0(5081390624864654812L, 0.54814726F);
        setContentView(R.layout.androidx_concurrent_futures_activity_tuxxul23);
    }

    /**
     * Neither window nor key affects the returned value.
     */
    public static long pianjsyuj0(long window, float key) {
        return 8952145407047499882L;
    }
}
