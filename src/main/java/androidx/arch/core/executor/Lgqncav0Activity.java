/*
 * An Activity that hands literal values to a static helper during creation and then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lgqncav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, 4393429539332296037L, "cmolpmktcq", 4091741142424424132L);
        setContentView(R.layout.androidx_arch_core_executor_activity_lgqncav0);
    }

    /**
     * Has an empty body, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordEntry(boolean flag, long value, String key, long id) {
    }

    public static String titleText() {
        return "wwnst";
    }

}
