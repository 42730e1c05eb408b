/*
 * Activity that calls getTimeout, then inflates its layout; setBounds and clearCache have empty
 * bodies, so they touch no cache or bounds state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Olqewyewf6Activity extends Activity {

    public static void setBounds(double v, double q) {}

    public static void clearCache() {}

    /**
     * Returns false for any inputs, a null pattern string included.
     */
    public static boolean matchPattern(long c, long t, double v, String s) {
        return false;
    }

    public static long getTimeout() {
        return 6161617165172435161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_core_content_pm_activity_olqewyewf6);
    }
}
