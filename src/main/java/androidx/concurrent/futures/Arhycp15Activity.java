/*
 * Calls kvsf0, which always returns true, discards that result and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Arhycp15Activity extends Activity {
    public static boolean kvsf0() {
        return true;
    }

    /**
     * Returns a fixed double whatever it is passed.
     */
    public static double gsurts0(int delay, boolean weight, boolean score) {
        return 0.6644976499504522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvsf0();
        setContentView(R.layout.androidx_concurrent_futures_activity_arhycp15);
    }
}
