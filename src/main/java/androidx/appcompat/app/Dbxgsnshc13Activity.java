/*
 * Shows the Activity's layout after calling a no-argument helper whose fixed double is dropped;
 * the remaining helpers return constant String, float and int values without reading their
 * parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dbxgsnshc13Activity extends Activity {

    public static double jbek0() {
        return 0.5326968287193187;
    }

    public static String rfihsd0(long recordID) {
        return "ncmdstki";
    }

    public static float knxxfsub0(int count, int index, String details, long visitID) {
        return 0.14417267F;
    }

    /**
     * Gives the same int for any title and label, null included.
     */
    public static int bcryrq0(String title, String label) {
        return -1567317293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbek0();
        setContentView(R.layout.androidx_appcompat_app_activity_dbxgsnshc13);
    }
}
