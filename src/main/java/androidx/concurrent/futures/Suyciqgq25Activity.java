/*
 * Calls xmpstsgo0, discards the fixed double it returns and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Suyciqgq25Activity extends Activity {
    /**
     * Takes no input and returns a constant.
     */
    public static double xmpstsgo0() {
        return 0.9626898216531941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmpstsgo0();
        setContentView(R.layout.androidx_concurrent_futures_activity_suyciqgq25);
    }
}
