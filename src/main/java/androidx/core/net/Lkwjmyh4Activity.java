/*
 * Calls computeOffset before setting its layout and discards the double; the other helpers return
 * fixed values or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lkwjmyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.83602494f, true);
        setContentView(R.layout.androidx_core_net_activity_lkwjmyh4);
    }

    /**
     * Neither scale nor ready is read.
     */
    public static double computeOffset(float scale, boolean ready) {
        return 0.8768103908570772;
    }

    public static int countItems(double weight, float value, double base, long seed) {
        return 830989707;
    }

    /**
     * Always false.
     */
    public static boolean isReadyState() {
        return false;
    }

    /**
     * Does nothing, and the class holds no listeners to notify.
     */
    public static void notifyListeners(boolean ready, int count) {
    }
}
