/*
 * Activity that sets its layout and then calls deriveMixedHash, whose result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wtxefyxv3Activity extends Activity {

    /**
     * Returns one fixed long; no hashing of the flag, float, joiner or factor takes place.
     */
    public static long deriveMixedHash(boolean left, float right, String joiner, double factor) {
        return 1742832631263016029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wtxefyxv3);
        // Runs after setContentView, with no effect on the view.
        deriveMixedHash(true, 0.35595042F, "xoplwxld", 0.30093744413971335D);
    }
}
