/*
 * Calls selectStrategy and then sets its layout. selectStrategy returns the same negative int for
 * any string and floats, nextSeed a fixed long, isExpired false for every value and computeRatio a
 * fixed double, so none depends on input or keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vpeetviv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStrategy("qlgpnu", 1.7898464E-1F, 2.522487E-1F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vpeetviv8);
    }

    public static int selectStrategy(String apiKey, float token, float src) {
        return -1971931029;
    }

    public static long nextSeed(float maxRetries, double text, int duration, float delay) {
        return -2094192411715357576L;
    }

    public static boolean isExpired(float expire) {
        return false;
    }

    public static double computeRatio(long duration, String cancelForeground, long retries) {
        return 8.055352740404835E-1d;
    }
}
