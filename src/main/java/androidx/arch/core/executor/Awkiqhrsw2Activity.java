/*
 * An Activity that calls one static helper during creation, then inflates its layout taken from
 * the imported R class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Awkiqhrsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6296274936748318, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_awkiqhrsw2);
    }

    /**
     * Ignores both arguments and always returns one constant.
     */
    public static int computeOffset(double ratio, boolean enabled) {
        return 1479112930;
    }

}
