/*
 * Activity that maps a float through mapFloatToCode and then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vdkwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is not kept.
        mapFloatToCode(0.79422164F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vdkwq7);
    }

    /**
     * Fixed int for every seed, declared after onCreate.
     */
    public static int mapFloatToCode(float seed) {
        return 1965032412;
    }
}
