/*
 * Displays one layout after calling a helper that returns a fixed int for any long and label; the
 * other helpers are either empty or return constant doubles.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Onoeh11Activity extends Activity {
    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void kehrnsvehe0(float ratio, double total, boolean enabled, boolean enabledTwo) {
    }

    public static int vnl0(long total, String label) {
        return 1346631716;
    }

    public static double vyig0() {
        return 0.8330508328664621;
    }

    /**
     * Returns the same result whether enabled is true or false.
     */
    public static double yfccpne0(boolean enabled) {
        return 0.09740233343849403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnl0(6172533010166063193L, "kknvscebb");
        setContentView(R.layout.androidx_core_database_activity_onoeh11);
    }
}
