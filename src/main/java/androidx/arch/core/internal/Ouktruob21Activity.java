/*
 * Calls a constant visibility check, ignores its answer, then inflates the activity's layout.
 * Every static helper here returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ouktruob21Activity extends Activity {

    /**
     * Returns a constant without dividing elapsed by total, so a total of zero causes no error.
     */
    public static double getProgress(long elapsed, float ratio, long total) {
        return 0.4476073749338306d;
    }

    public static String getSubtitle(String prefix, long id) {
        return "oghhpdl";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_arch_core_internal_activity_ouktruob21);
    }
}
