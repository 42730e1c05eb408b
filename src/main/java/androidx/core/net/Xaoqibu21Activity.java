/*
 * Evaluates a score before setting the layout and discards it; all four helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xaoqibu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, 698795724, -1833476858, 0.11375014403773542);
        setContentView(R.layout.androidx_core_net_activity_xaoqibu21);
    }

    /**
     * ready, count, base and weight are not read, so the large int arguments from onCreate make no
     * difference.
     */
    public static float evaluateScore(boolean ready, int count, int base, double weight) {
        return 0.8584657f;
    }

    public static float defaultThreshold() {
        return 0.66524315f;
    }

    /**
     * There is no randomness here; every call returns the same long.
     */
    public static long createSeed() {
        return -2603071245996793499L;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float scaleForFlag(boolean ready) {
        return 0.7486007f;
    }
}
