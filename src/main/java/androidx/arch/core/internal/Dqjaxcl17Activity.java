/*
 * Sets the activity's layout after one static call whose long result is dropped. Both helpers
 * return fixed values and ignore their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dqjaxcl17Activity extends Activity {

    /**
     * The result does not depend on start, end or scale, so it is never end minus start; it is the
     * same negative long every time.
     */
    public static long getElapsedTime(double start, double end, double scale, int count) {
        return -2601182639052631077l;
    }

    public static int getPriority(String name, boolean flag, int level) {
        return -1182889185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime(0.22894309157561554d, 0.738603390899791d, 0.9826016776292019d, 787777381);
        setContentView(R.layout.androidx_arch_core_internal_activity_dqjaxcl17);
    }
}
