/*
 * Activity that calls computeRatio once with a fixed negative timestamp during creation, then
 * inflates its layout. The helpers keep no state: computeIndex and computeRatio return constants
 * and isEnabled is always true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rjdrsmsv3Activity extends Activity {

    public static int computeIndex(int i, long timestamp, double d, boolean flag) {
        return -1734686502;
    }

    public static double computeRatio(long timestamp) {
        return 0.8497073212312181d;
    }

    public static boolean isEnabled(double d, int x, int x2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-3446718065499366236L);
        setContentView(R.layout.androidx_core_os_activity_rjdrsmsv3);
    }
}
