/*
 * Creation calls estimateWeight and then inflates the layout; every static helper here returns a
 * hard-coded value and reads none of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qytnq3Activity extends Activity {

    public static double estimateWeight(float fraction) {
        return 0.5803512890135397;
    }

    public static float deriveOffset(float start, double progress) {
        return 0.011058271f;
    }

    public static int readPageIndex() {
        return -2065145966;
    }

    /**
     * The name string is never dereferenced, so a null name still yields the same constant long.
     */
    public static long packRecord(int n, boolean retained, String name, int flags) {
        return -8594935611071561147L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.0848344f);
        setContentView(R.layout.androidx_room_util_activity_qytnq3);
    }
}
