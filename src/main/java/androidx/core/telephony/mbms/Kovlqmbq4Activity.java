/*
 * Calls readBaseRate, drops its constant result, and then sets its layout. interpolateValue also
 * returns a fixed double for any offset and adjustment and is not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kovlqmbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kovlqmbq4);
    }

    public static double interpolateValue(int offset, float adjustment) {
        return 1.5651505169326085E-1d;
    }

    public static double readBaseRate() {
        return 3.424805349874024E-1d;
    }
}
