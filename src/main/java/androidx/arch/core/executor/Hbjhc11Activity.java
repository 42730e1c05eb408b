/*
 * An Activity that calls one static helper with literal values during creation and then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbjhc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3935553296256451, "ktki", 0.6510131F, 0.8420489F);
        setContentView(R.layout.androidx_arch_core_executor_activity_hbjhc11);
    }

    /**
     * Returns one constant for any ratio, key, weight and offset.
     */
    public static int computeIndex(double ratio, String key, float weight, float offset) {
        return 242080415;
    }

}
