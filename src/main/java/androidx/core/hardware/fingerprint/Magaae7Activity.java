/*
 * Shows one screen from its layout resource. onCreate calls computeToken, which is declared after
 * it; Java allows a method to be referenced before its declaration. runSetup is empty and every
 * other helper returns a constant, and the content view is set last.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Magaae7Activity extends Activity {

    public static void runSetup(int index, long seed) {
    }

    public static int computeCode(long seed, double ratio) {
        return -1161245354;
    }

    /**
     * Neither index nor either flag changes the result.
     */
    public static int computeIndex(int index, int index2, boolean flag, boolean flag2) {
        return -831774580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9015439f,6675085361151790051L,true,-5920274991387359781L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_magaae7);
    }

    /**
     * Returns the same token for any scale, seeds and flag.
     */
    public static long computeToken(float scale, long seed, boolean flag, long seed2) {
        return -2294249862867709678L;
    }
}
