/*
 * Activity that inflates its layout first and only then calls needsRefresh, so the check runs
 * after the content view is set; all helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqtwjatni7Activity extends Activity {

    /**
     * The next tick is a negative constant not derived from base, so it is not, in general, later
     * than base.
     */
    public static long getNextTick(long base) {
        return -1797182847727130838L;
    }

    public static String buildPath(double a, boolean b) {
        return "ngespbme";
    }

    public static float computeSpacing(boolean x, float y, boolean z) {
        return 0.5509927F;
    }

    /**
     * Returns false on every call, so no refresh is signalled after the layout is set.
     */
    public static boolean needsRefresh() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fqtwjatni7);

        needsRefresh();
    }
}
