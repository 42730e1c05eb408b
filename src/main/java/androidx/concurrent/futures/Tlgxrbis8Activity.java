/*
 * Calls the empty helper uwqplg0 and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tlgxrbis8Activity extends Activity {
    public static void uwqplg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, since the helper body is empty.
        uwqplg0();
        setContentView(R.layout.androidx_concurrent_futures_activity_tlgxrbis8);
    }
}
