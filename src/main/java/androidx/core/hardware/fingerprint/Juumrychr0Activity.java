/*
 * Presents a single screen from its layout resource. onCreate calls computeWeight, which returns a
 * constant and touches no state, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Juumrychr0Activity extends Activity {

    /**
     * No parameter is read, so the weight is identical for all flags, the index and the seed.
     */
    public static double computeWeight(boolean flag, int index, long seed, boolean flag2) {
        return 0.4057866422038283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,-183845707,5660066636766993996L,true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_juumrychr0);
    }
}
