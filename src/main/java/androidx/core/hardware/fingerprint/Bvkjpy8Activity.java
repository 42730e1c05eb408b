/*
 * Activity that calls lvmcheev0, ignores its boolean and then sets its layout, while the other
 * static method has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bvkjpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvmcheev0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bvkjpy8);
    }

    /**
     * The reason string is not read, so null is accepted and nothing happens.
     */
    public static void fdruekkb0(String reason) {
    }

    public static boolean lvmcheev0() {
        boolean result = true;
        return result;
    }

}
