/*
 * Calls a helper that returns the same double for any label and total, ignores the result, then
 * sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ofmjq10Activity extends Activity {
    /**
     * For example, ("x", 5.0) gives 0.941647900890964.
     */
    public static double bkxnlrjfl0(String label, double total) {
        return 0.941647900890964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkxnlrjfl0("agq", 0.8464207131978303);
        setContentView(R.layout.androidx_core_database_activity_ofmjq10);
    }
}
