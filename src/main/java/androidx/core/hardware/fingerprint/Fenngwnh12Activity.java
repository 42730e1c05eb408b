/*
 * Activity that calls alujjm0 with two fixed ints, discards the float and then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fenngwnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alujjm0(237012954, 753761023);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fenngwnh12);
    }

    /**
     * The two ints are not combined, so the same float is returned for any pair.
     */
    public static float alujjm0(int challengeId, int challengeSeed) {
        float result = 0.80839264f;
        return result;
    }

}
