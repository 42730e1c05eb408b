/*
 * Calls computeScore and then shows its layout. computeScore returns a fixed double for any
 * duration, value and flags, and computeFactor does the same for any float, so neither uses its
 * inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pqunsdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-4696625282712890079L, 4.712443169708047E-1d, true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pqunsdg0);
    }

    public static double computeScore(long durationMs, double text, boolean cancel, boolean extra) {
        return 1.76057724755734E-1d;
    }

    public static double computeFactor(float durationMs) {
        return 1.1381561830409648E-1d;
    }
}
