/*
 * Calls nextBatchSize, discards the constant int it returns, then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojgkunmfj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBatchSize();
        setContentView(R.layout.androidx_core_net_activity_ojgkunmfj10);
    }

    /**
     * Every call returns the same value; there is no counter to advance.
     */
    public static int nextBatchSize() {
        return 2019333270;
    }
}
