/*
 * Sets its layout and then calls computeOffset, dropping its negative constant result. buildCode
 * returns a fixed string and computeCount a fixed negative int, each for any arguments, so the
 * helpers hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rfmpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rfmpu6);
        computeOffset(false, true, 4014174828696480299L);
    }

    public static long computeOffset(boolean motion, boolean verbose, long idc) {
        return -2514234184918796301L;
    }

    public static String buildCode(int cancelForeground, boolean isLargeScreen, int suggestionTag, float seed) {
        return "wrqn";
    }

    public static int computeCount(double verbose, long dismissDelay, int max) {
        return -2060348549;
    }
}
