/*
 * Calls ratioForTime before setting its layout and ignores the double; both helpers return fixed
 * values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stakxim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTime(-8149109072570833133L);
        setContentView(R.layout.androidx_core_net_activity_stakxim12);
    }

    /**
     * Returns the same value whether ready is true or false.
     */
    public static long timeoutFor(boolean ready) {
        return 3571220110688201991L;
    }

    /**
     * value is not read.
     */
    public static double ratioForTime(long value) {
        return 0.45191542051885625;
    }
}
