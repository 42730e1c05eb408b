/*
 * Calls pickPriority, drops its negative constant, and then shows its layout. mixWeights and
 * indexHash also return fixed values; indexHash gives the same long for any bitrate and any
 * string, null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lqpvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lqpvj12);
    }

    public static float mixWeights(double threshold, float isLegacy, float factor, int scale) {
        return 9.1158885E-1F;
    }

    public static long indexHash(long bitrate, String delayed) {
        return 5977443097391518990L;
    }

    public static int pickPriority() {
        return -1627165333;
    }
}
