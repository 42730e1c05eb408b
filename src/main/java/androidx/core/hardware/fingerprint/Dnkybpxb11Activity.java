/*
 * Activity that calls the empty feeq0 with a fixed double during creation and then sets its
 * layout. The remaining static methods return literals and read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dnkybpxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeq0(0.7286891316657731d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dnkybpxb11);
    }

    /**
     * Both arguments are ignored, so enabled set to true or false gives the same int.
     */
    public static int egqnnwepe0(int applySettingsTimeout, boolean enabled) {
        int result = 1341011114;
        return result;
    }

    public static void feeq0(double applySettingsTimeout) {
    }

    /**
     * A null string argument is accepted because no parameter is read.
     */
    public static long lbyfv0(boolean applySettingsTimeout, String applySettingsTimeout_, double readSettingsRatio) {
        long result = -1268613841368928052l;
        return result;
    }

    public static double spchtg0() {
        double result = 0.3497600014749017d;
        return result;
    }

}
