/*
 * Calls toggleFlag before setting its layout; toggleFlag returns true for both inputs and changes
 * no state. isReady returns true, verifyLimit returns false, and normalizeLevel and estimateCost
 * return fixed numbers, none of them reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lewwjwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lewwjwn10);
    }

    public static boolean toggleFlag(boolean isMobile) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean verifyLimit(boolean canExpand, float penalty) {
        return false;
    }

    public static float normalizeLevel(double total) {
        return 1.0538983E-1F;
    }

    public static double estimateCost(double factor, long isLegacy) {
        return 3.1963018254728803E-1d;
    }
}
