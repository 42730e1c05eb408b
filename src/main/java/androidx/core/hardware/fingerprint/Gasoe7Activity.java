/*
 * Activity that calls iyjgakr0 with two fixed flags, drops its long and then sets its layout. The
 * four static methods each return a literal regardless of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gasoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyjgakr0(false, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gasoe7);
    }

    /**
     * True for every int, including zero and negative values.
     */
    public static boolean cbmlyny0(int getUserWeight) {
        boolean result = true;
        return result;
    }

    public static long iyjgakr0(boolean getUserWeight, boolean getUserScore) {
        long result = 3032446713661701411l;
        return result;
    }

    /**
     * The int and string are not read, so a null string gives the same negative long.
     */
    public static long koosdnto0(int readUserScore, String computeUserWeight) {
        long result = -6852685529317616524l;
        return result;
    }

    /**
     * Returns a fixed int for any combination of the three numeric arguments.
     */
    public static int pfsshljki0(int computeUserWeight, float computeUserTimeout, double readUserWeight) {
        int result = 75318551;
        return result;
    }

}
