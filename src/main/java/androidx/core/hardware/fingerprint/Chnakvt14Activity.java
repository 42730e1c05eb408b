/*
 * Activity that calls txkfavys0, discards the constant string it returns and then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Chnakvt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txkfavys0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_chnakvt14);
    }

    /**
     * Returns the same short string literal on every call and reads or writes no state.
     */
    public static String txkfavys0() {
        String result = "vlh";
        return result;
    }

}
