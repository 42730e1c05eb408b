/*
 * Inflates one layout in onCreate and then calls a static method with an empty body; every helper
 * here ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Afpjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_afpjj8);
        recordStartTime(7833236812145669011L);
    }

    public static void recordStartTime(long startTime) {
    }

    public static void applyTiming(long startTime) {
    }

    /**
     * Returns the same string for any arguments, including a null seed.
     */
    public static String buildLabel(long startTime, String seed, long delay, boolean valid) {
        return "ggmkhyfsd";
    }
}
