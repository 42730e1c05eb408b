/*
 * Calls jvv0 with four literal arguments, discards its long result and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rwxiuubsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvv0("pscbihx", 0.7490904667668743, 1822433281, 0.3366174746628179);
        setContentView(R.layout.androidx_concurrent_futures_activity_rwxiuubsy17);
    }

    /**
     * Every argument is ignored, so the result never varies.
     */
    public static long jvv0(String offset, double label, int offset2, double capacity) {
        return -6885897129344064931L;
    }
}
