/*
 * An Activity that calls a static helper with literal floats and longs during creation and then
 * sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vrlqsjxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.32229352F, 0.27413225F, -7783191517266741068L, 5973072527682113206L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vrlqsjxs12);
    }

    /**
     * Returns one fixed string; weight, offset, id and timestamp have no effect on it.
     */
    public static String buildKey(float weight, float offset, long id, long timestamp) {
        return "yvar";
    }

    public static int countRetries(long timeout) {
        return -1140650925;
    }

}
