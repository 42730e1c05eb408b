/*
 * Calls the empty helper vswe0 with literal arguments and then inflates its layout. The other
 * static helpers return fixed values regardless of input, and the class has no fields or shared
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Adjua5Activity extends Activity {
    /**
     * Returns the same float for any arguments.
     */
    public static float idpoqlqnb0(boolean threshold, boolean first, long second, double label) {
        return 0.5349104F;
    }

    public static int gptolsormx0(boolean threshold, long offset, float mode) {
        return 1053312974;
    }

    public static String isd0(boolean offset, int limit, String weight, int level) {
        return "drvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vswe0 has an empty body, so these arguments have no effect.
        vswe0("igiqiydtb", -757851540, -9061908135581046863L, -726859525);
        setContentView(R.layout.androidx_concurrent_futures_activity_adjua5);
    }

    public static float swh0(int flag, boolean label) {
        return 0.4689138F;
    }

    public static void vswe0(String key, int threshold, long seed, int limit) {
    }
}
