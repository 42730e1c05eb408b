/*
 * Shows one screen from its layout resource and, once the layout is set, calls computeFlag and
 * drops its result; both static helpers return constants whatever their arguments are.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aaoows1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aaoows1);
        // This value goes straight to computeFlag, which ignores it, so changing it does not
        // change the returned int.
        float ratio = 9.7653955E-1F;

        computeFlag("enupv", ratio, true);
    }

    public static long computeTimestamp(boolean debugFlag, boolean limitReached, int size, double ratio) {
        return 7194323558496184994L;
    }

    public static int computeFlag(String tag, float ratio, boolean onlyUpper) {
        return -497878468;
    }
}
