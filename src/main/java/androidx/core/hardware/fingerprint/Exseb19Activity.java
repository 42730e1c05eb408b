/*
 * Activity that calls efxphoxd0 with a fixed double and long, drops the double result and then
 * sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Exseb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efxphoxd0(0.25929901333446825d, 3126073694659185553l);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_exseb19);
    }

    /**
     * Returns a constant long, and a negative delay or index is not rejected because no parameter
     * is checked.
     */
    public static long csbaamfem0(boolean computePromptWidth, boolean readPromptToken, double promptDelay, int promptIndex) {
        long result = -5550739398953823796l;
        return result;
    }

    public static double efxphoxd0(double promptDelay, long readPromptTimestamp) {
        double result = 0.6979265905526925d;
        return result;
    }

}
