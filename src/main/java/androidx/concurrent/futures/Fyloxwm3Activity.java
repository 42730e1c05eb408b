/*
 * Calls a string helper with literal arguments, discards its result and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fyloxwm3Activity extends Activity {
    /**
     * Returns a fixed string for any input.
     */
    public static String mfkojubdg0(boolean limit, int count, float value) {
        return "kcsltb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfkojubdg0(false, 1130837065, 0.89641494F);
        setContentView(R.layout.androidx_concurrent_futures_activity_fyloxwm3);
    }
}
