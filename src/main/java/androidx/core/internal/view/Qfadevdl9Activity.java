/*
 * Activity that, when created, runs a static helper and then inflates its own layout; every static
 * method here ignores its arguments and returns a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qfadevdl9Activity extends Activity {
    public Qfadevdl9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper only returns a constant, so this step does not
        // change what the screen shows.
        jmbn0("", 0.3291693326938726d, 3078934688874150590L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_qfadevdl9);
    }

    public static double prubrb0(String text, long number, double value) {
        return 0.9738826954924239d;
    }

    public static int jmbn0(String text, double value, long number, boolean flag) {
        return 1694769134;
    }

    public static String xhwdipbl0(boolean flag, String text, double first, double second) {
        return "";
    }
}
