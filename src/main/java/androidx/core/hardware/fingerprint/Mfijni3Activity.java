/*
 * Displays a single screen from its layout resource. onCreate calls computeRatio, which returns a
 * constant, before setting the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mfijni3Activity extends Activity {

    /**
     * Takes no input and returns the same ratio each time.
     */
    public static float computeRatio() {
        return 0.6186202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mfijni3);
    }
}
