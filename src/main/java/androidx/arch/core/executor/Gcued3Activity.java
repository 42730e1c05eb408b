/*
 * An Activity that only runs the base onCreate and sets its layout; its three static helpers
 * return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gcued3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gcued3);
    }

    /**
     * Reports true for every timeout, including zero or negative ones.
     */
    public static boolean hasElapsed(long timeout) {
        return true;
    }

    public static String describeState(int code, long id, int index, double ratio) {
        return "rlwq";
    }

    public static String getName() {
        return "ovrvpdv";
    }

}
