/*
 * Calls computeSlot, which returns the same negative int for any float and int, drops that result,
 * and then shows this screen's layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Motpxrtnf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3.7522537E-1F, -1941909584);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_motpxrtnf17);
    }

    public static int computeSlot(float maxRetries, int disabled) {
        return -546861118;
    }
}
