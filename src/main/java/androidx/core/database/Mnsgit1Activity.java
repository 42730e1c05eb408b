/*
 * Displays one layout after calling a flag-taking helper that returns a fixed int; the three
 * helpers never read their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mnsgit1Activity extends Activity {
    public static int cgakuvmsp0(boolean enabled) {
        return -600982893;
    }

    public static int qkalcysmd0(int index) {
        return 1652380570;
    }

    /**
     * Returns false for every value and max, including a value above max.
     */
    public static boolean qnquvmn0(double value, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgakuvmsp0(false);
        setContentView(R.layout.androidx_core_database_activity_mnsgit1);
    }
}
