/*
 * An Activity whose onCreate calls a static helper with literal arguments before setting its
 * layout; each of the three static helpers either returns a constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dfdrytqxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(5704497924035157972L, 0.21814775F, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_dfdrytqxq6);
    }

    public static double measureRatio(boolean flag, int index, float weight, int count) {
        return 0.8758497655065145;
    }

    public static int resolveCode(long id, float weight, boolean enabled) {
        return -1468708054;
    }

    /**
     * Has an empty body, so the value and the label are dropped.
     */
    public static void logEvent(double v, String label) {
    }

}
