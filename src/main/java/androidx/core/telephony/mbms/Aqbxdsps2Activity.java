/*
 * Calls measureLevel, drops its result, and then shows one screen from its layout resource. Each
 * static helper returns a fixed constant and reads none of its parameters, and recordEvent has an
 * empty body, so call order changes nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aqbxdsps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so moving it
        // after the layout call behaves the same.
        measureLevel("xmgg");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aqbxdsps2);
    }

    public static float scaleRatio(float ratio, int index, long delay) {
        return 9.429526E-2F;
    }

    public static double measureLevel(String key) {
        return 5.103399789507919E-1d;
    }

    public static void recordEvent(long timestamp, String tag) {
    }

    public static double estimateRate(boolean beta, boolean retries) {
        return 7.665850717850101E-1d;
    }

    public static float adjustGain(float factor) {
        return 8.685715E-1F;
    }
}
