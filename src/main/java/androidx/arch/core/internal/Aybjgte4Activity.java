/*
 * Inflates one layout in onCreate, after first calling a static no-op with fixed arguments. The
 * other static helpers keep no state and return constants, whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aybjgte4Activity extends Activity {

    public static void updateState(int index, float ratio, boolean active) {
    }

    /**
     * The result is a fixed negative long for any inputs, so a caller that treats it as a delay
     * gets a value below zero.
     */
    public static long getRetryDelay(double base, float factor, int attempts, boolean strict) {
        return -7865592991017342035l;
    }

    public static void setTimeout(long timeout, String key) {
    }

    public static double getThreshold(boolean enabled) {
        return 0.18461051765353798d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-5596693892143896934l, "mweajnkre");
        setContentView(R.layout.androidx_arch_core_internal_activity_aybjgte4);
    }
}
