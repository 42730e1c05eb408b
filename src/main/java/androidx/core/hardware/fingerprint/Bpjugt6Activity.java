/*
 * Activity that sets its layout and then calls rtx0 with fixed arguments, discarding the boolean.
 * Its four static methods return literals without reading any parameter, so each yields one value
 * for all calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bpjugt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bpjugt6);
        rtx0(-5712015572957581219l, 0.19429079026133567d, "sgpx", 0.03468162f);
    }

    public static long aavcvmn0() {
        long result = -2051943177523194610l;
        return result;
    }

    /**
     * Always true, because the timestamps, score and string are not compared, so a null string is
     * also accepted.
     */
    public static boolean rtx0(long readHelpTimestamp, double createFeedbackScore, String computeHelpDuration, float readHelpTimestamp_) {
        boolean result = true;
        return result;
    }

    public static double sdodllv0() {
        double result = 0.9583404625848462d;
        return result;
    }

    /**
     * Neither argument affects the returned double.
     */
    public static double vxfbpbalml0(double readHelpConfidence, long applyFeedbackAnimation) {
        double result = 0.524300507707867d;
        return result;
    }

}
