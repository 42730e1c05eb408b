/*
 * An Activity that calls a constant-returning reader during creation and then sets its layout. Of
 * its five static helpers, reportValue does nothing and the other four return fixed values without
 * reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Idyuiaa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_arch_core_executor_activity_idyuiaa16);
    }

    /**
     * Empty body: the value is accepted and dropped.
     */
    public static void reportValue(double v) {
    }

    public static int currentCount() {
        return -1567472141;
    }

    public static int selectIndex(boolean visible, long id, int index, boolean enabled) {
        return 1225968055;
    }

    public static String buildLabel(float weight, boolean enabled, boolean flag) {
        return "lvmqrmceiy";
    }

    public static double readFactor() {
        return 0.718595842888587;
    }

}
