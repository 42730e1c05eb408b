/*
 * Activity that shows its own layout on creation. Its two static helpers ignore their arguments
 * and return fixed values, and onCreate calls one of them after setting the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qbpsw10Activity extends Activity {

    /**
     * Returns the same long for every input, so no argument changes the result.
     */
    public static long computeSeedValue(int number, float ratio, String label) {
        return 4263578842054166873L;
    }

    /**
     * Returns one fixed int whatever the two flags are.
     */
    public static int computeIntFlags(int number, boolean flag, boolean enabled) {
        return 936605594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qbpsw10);
        // Called after the layout is set; the returned long is not kept.
        computeSeedValue(575117022, 0.023958206F, "kxtvq");
    }
}
