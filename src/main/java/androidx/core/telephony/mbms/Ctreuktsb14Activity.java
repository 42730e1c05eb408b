/*
 * Shows one screen from its layout resource. The two static helpers are not called here and return
 * fixed values: checkLimit gives true for any limit and buildLabel gives one constant string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ctreuktsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ctreuktsb14);
    }

    public static boolean checkLimit(double limit) {
        return true;
    }

    public static String buildLabel() {
        return "sqxorcutp";
    }
}
