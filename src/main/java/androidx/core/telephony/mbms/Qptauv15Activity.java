/*
 * Sets its layout first and then calls scaleBy, dropping its result. scaleBy, computeBucket,
 * clampGain and blendScale each return a fixed number; clampGain gives the same float for any
 * delta, so it does not bound its input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qptauv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qptauv15);
        scaleBy(false, 3.700362119504417E-1d, false);
    }

    public static double scaleBy(boolean enabled, double buffer, boolean immediate) {
        return 9.334750158922049E-1d;
    }

    public static int computeBucket(double durationMs, long duration, double cursor) {
        return 965305945;
    }

    public static float clampGain(float delta) {
        return 9.188698E-1F;
    }

    public static float blendScale(String suggestionTag, double minWeight, float threshold, float minAmount) {
        return 3.7960076E-1F;
    }
}
