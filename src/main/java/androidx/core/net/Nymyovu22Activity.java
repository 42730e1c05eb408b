/*
 * Calls scoreSample before showing the layout and drops the float; all three helpers return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nymyovu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.054621801874406795, 6490652445100711942L, -1784981725, -1935302828);
        setContentView(R.layout.androidx_core_net_activity_nymyovu22);
    }

    /**
     * Returns the same value for true and false.
     */
    public static long seedFromFlag(boolean ready) {
        return 8906022422533251784L;
    }

    /**
     * Combines nothing: left, right and tag are ignored, and tag may be null.
     */
    public static long combineIds(long left, long right, String tag) {
        return -8033522452513551129L;
    }

    public static float scoreSample(double weight, long seed, int bias, int limit) {
        return 0.9719291f;
    }
}
