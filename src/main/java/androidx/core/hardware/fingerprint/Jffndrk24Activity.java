/*
 * Shows one screen from its layout resource. onCreate calls checkEnabled, which returns a fixed
 * false, then sets the content view, and the other two helpers likewise return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jffndrk24Activity extends Activity {

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Neither the scale nor the flag influences the code returned.
     */
    public static int computeCode(float scale, boolean flag) {
        return 190809453;
    }

    /**
     * Gives the same long for any ratio, scale and offset, including NaN values, since none of
     * them is read.
     */
    public static long computeToken(double ratio, float scale, double offset) {
        return 2531103182171832035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jffndrk24);
    }
}
