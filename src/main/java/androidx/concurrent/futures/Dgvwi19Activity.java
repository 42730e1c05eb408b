/*
 * Calls a helper returning a fixed double, discards it and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dgvwi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmmlus0(-3282900591074922155L);
        setContentView(R.layout.androidx_concurrent_futures_activity_dgvwi19);
    }

    /**
     * The seed argument does not affect the result.
     */
    public static double wmmlus0(long seed) {
        return 0.03816407151387702;
    }
}
