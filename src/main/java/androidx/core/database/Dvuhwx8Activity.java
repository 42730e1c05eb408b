/*
 * Displays one layout; before that, onCreate calls an empty static helper, and the other four
 * helpers return constants irrespective of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dvuhwx8Activity extends Activity {
    public static int enc0(int index, double weight) {
        return -1734255283;
    }

    /**
     * Ignores all four parameters and returns the same string.
     */
    public static String gkjiy0(long stamp, double ratio, int step, String label) {
        return "ppcbuk";
    }

    /**
     * The body is empty, so the weight has no effect.
     */
    public static void jqp0(double weight) {
    }

    public static double pgkx0(String label, long total) {
        return 0.18746554182301833;
    }

    public static int viiuyloyk0(long stamp, double ratio, float level) {
        return -1225062375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqp0(0.5239009306994952);
        setContentView(R.layout.androidx_core_database_activity_dvuhwx8);
    }
}
