/*
 * Activity that sets its layout and then calls dga0 with two fixed longs and a float, discarding
 * the long it returns. The two no-argument methods return constant floats.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Desvhkdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_desvhkdb5);
        dga0(-5981176467750200753l, -5765811076891499521l, 0.022420168f);
    }

    /**
     * Neither long nor the float influences the result, so every call returns the same negative
     * long.
     */
    public static long dga0(long handleAuthFailure, long handleAuthSuccess, float computeResultCode) {
        long result = -8809232384886901628l;
        return result;
    }

    public static float nbeqagvh0() {
        float result = 0.53388786f;
        return result;
    }

    public static float setmuqyl0() {
        float result = 0.26759362f;
        return result;
    }

}
