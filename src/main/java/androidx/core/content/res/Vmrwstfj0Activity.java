/*
 * Shows a single layout; one static helper has an empty body and the other two return constants
 * regardless of input, with onCreate calling the empty one.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmrwstfj0Activity extends Activity {
    /**
     * The body is empty, so the two flags and the tag have no effect.
     */
    public static void bqgrrmkwjy0(boolean enabled, boolean verbose, String tag) {
    }

    public static long ejmfguktt0(double value, float ratio, String label) {
        return -1506256580429942646L;
    }

    public static double wuvoqpk0() {
        return 0.057097166300357105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqgrrmkwjy0(true, true, "pfaeh");
        setContentView(R.layout.androidx_core_content_res_activity_vmrwstfj0);
    }
}
