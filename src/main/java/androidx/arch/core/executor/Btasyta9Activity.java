/*
 * An Activity that passes a fixed ratio to a static helper with an empty body during creation, and
 * then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Btasyta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.04606814079385424);
        setContentView(R.layout.androidx_arch_core_executor_activity_btasyta9);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static float readThreshold(long timeout, boolean enabled, long interval, float weight) {
        return 0.5339696F;
    }

    public static void applyScale(double v) {
    }

}
