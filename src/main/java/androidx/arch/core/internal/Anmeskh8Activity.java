/*
 * Shows a single layout when the activity is created. Before inflating it, onCreate calls a static
 * check with fixed arguments and discards the result. Every static helper here returns a constant
 * and ignores its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Anmeskh8Activity extends Activity {

    public static float getScaleFactor() {
        return 0.4836262f;
    }

    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the disabled path.
     */
    public static boolean isSyncEnabled(double timeout, String key, float ratio, double limit) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(0.45238884588079775d, "csjylplwg", 0.5306366f, 0.4579576956143724d);
        setContentView(R.layout.androidx_arch_core_internal_activity_anmeskh8);
    }
}
