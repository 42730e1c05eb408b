/*
 * An Activity that calls ratioDefault before inflating its layout. Its three static methods each
 * return a constant and ignore any arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded and has no effect.
        ratioDefault();
        setContentView(R.layout.androidx_core_text_activity_rskshon6);
    }

    public static double ratioDefault() {
        return 0.506007744428778;
    }

    /**
     * Returns false for every input, so no rate ever matches.
     */
    public static boolean matchesRate(long callerId, double actionType, String reconnectWindowSec) {
        return false;
    }

    /**
     * Gives the same long on every call.
     */
    public static long fixedSeed() {
        return 3864676884183277821L;
    }
}
