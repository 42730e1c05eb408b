/*
 * Inflates one layout after calling a helper that returns a fixed float for any long; all five
 * static helpers return constants and read no parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tcqvxxcvl18Activity extends Activity {
    /**
     * Returns false for every stamp.
     */
    public static boolean aila0(long stamp) {
        return false;
    }

    public static String bxsgec0(long total, float rate) {
        return "gihejpwaud";
    }

    public static float mqojjvww0(long total) {
        return 0.8248039F;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float nel0() {
        return 0.9739473F;
    }

    public static long wedsieq0() {
        return -5095126142897090757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqojjvww0(1666455080644625419L);
        setContentView(R.layout.androidx_core_database_activity_tcqvxxcvl18);
    }
}
