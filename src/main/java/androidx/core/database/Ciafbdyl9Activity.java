/*
 * Calls a helper that maps any double to the same string, ignores that string, then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ciafbdyl9Activity extends Activity {
    public static String hlqxpqj0(double value) {
        return "www";
    }

    /**
     * Returns the same double for every label.
     */
    public static double hxjrym0(String label) {
        return 0.31036155360094564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlqxpqj0(0.5136598296517927);
        setContentView(R.layout.androidx_core_database_activity_ciafbdyl9);
    }
}
