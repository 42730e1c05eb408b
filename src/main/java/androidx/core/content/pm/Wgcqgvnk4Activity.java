/*
 * Activity that calls getThreshold before inflating its layout; the remaining helpers are not
 * called here, and each returns a constant that ignores its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wgcqgvnk4Activity extends Activity {

    /**
     * Grants every request, since id, energy and interval are never compared against anything.
     */
    public static boolean isAllowed(long id, float energy, int interval) {
        return true;
    }

    public static String renderMessage(String s, long d, boolean i, long th) {
        return "sqsceskgc";
    }

    public static double getThreshold() {
        return 0.8163827963060367;
    }

    /**
     * Returns the same integer for every weight, tier, minimum and direction, so distinct records
     * cannot be told apart by it.
     */
    public static int encodeRecord(double weight, String tier, int min, boolean direction) {
        return 1339425118;
    }

    public static String buildHeader(long l, boolean flag, long m, long s) {
        return "wioed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_core_content_pm_activity_wgcqgvnk4);
    }
}
