/*
 * Activity that reads one float constant and then sets its layout; its three static helpers return
 * fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qsbneuy22Activity extends Activity {

    public static long loadLongConstant() {
        return 4005214747663175565L;
    }

    /**
     * True even when limit is zero or negative, since limit is never read.
     */
    public static boolean isPositiveCheck(int limit) {
        return true;
    }

    public static float loadFloatConstant() {
        return 0.95174146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves the activity unchanged.
        loadFloatConstant();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qsbneuy22);
    }
}
