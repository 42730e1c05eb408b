/*
 * Calls xsk0, drops the double it returns and inflates its layout. The remaining static helpers
 * return constants or do nothing and are not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Igwqgrfen1Activity extends Activity {
    public static double xsk0() {
        return 0.3747870189929836;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean bfccysfloe0(double score, double min, int flag) {
        return true;
    }

    public static void pntr0(long score, float ratio, boolean cap) {
    }

    public static boolean wedcj0(float input, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsk0();
        setContentView(R.layout.androidx_concurrent_futures_activity_igwqgrfen1);
    }

    public static float yvmavxr0(float input) {
        return 0.35221958F;
    }
}
