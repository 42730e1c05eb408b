/*
 * Activity that calls oimafb0 with fixed arguments before setting its layout. All four static
 * methods return long literals and ignore their parameters, so no object is created and every
 * result is the same for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cxknc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oimafb0(0.6115188169713446d, false, 2200720981324810062l);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cxknc10);
    }

    public static long kxps0() {
        long result = 6094903396798124441l;
        return result;
    }

    public static long oimafb0(double generateCryptoKey, boolean acquireCryptoContext, long computeCryptoHandle) {
        long result = 2895645391548355763l;
        return result;
    }

    /**
     * The float and string are not read, so a null string is accepted.
     */
    public static long uhhodqds0(float countCryptoSlots, String generateCryptoKey) {
        long result = -2449656000957244308l;
        return result;
    }

    /**
     * Returns a fixed long whatever flag and float are passed.
     */
    public static long vxawrsq0(boolean acquireCryptoContext, float getSession) {
        long result = 4335350168702946692l;
        return result;
    }

}
