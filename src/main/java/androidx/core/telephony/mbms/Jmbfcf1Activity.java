/*
 * Calls selectIndex and then shows its layout. selectIndex returns a negative constant int,
 * buildKey a fixed string and accumulateTotal a negative constant long, each regardless of its
 * parameters, so no value here depends on input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jmbfcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -2201350546128024116L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jmbfcf1);
    }

    public static int selectIndex(boolean immediate, long minBytes, boolean groupMode) {
        return -1947116326;
    }

    public static String buildKey(float ratio, String extra, double baseline, float count) {
        return "vqn";
    }

    public static long accumulateTotal(double offset, String src, int limit, float eventId) {
        return -3326527651526223736L;
    }
}
