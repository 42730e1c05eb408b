/*
 * Activity that calls ncj0 with literal arguments before setting its layout and keeps no result;
 * its static helpers hold no state and either return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbnxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ncj0 neither adds nor compares the two int literals, so no overflow can arise from them.
        ncj0(-921113342, 1852775195, 0.29109737799116076);
        setContentView(R.layout.androidx_customview_view_activity_bbnxv5);
    }

    public static double elkhjodrrn0(String label, int index, boolean flag, long seed) {
        return 0.7821739044955474;
    }

    /**
     * Empty body; flag and scale are not read.
     */
    public static void ufotxd0(boolean flag, float scale) {

    }

    /**
     * Returns 2060667125952555795L regardless of index, other and weight.
     */
    public static long ncj0(int index, int other, double weight) {
        return 2060667125952555795L;
    }

    public static int pjffjixlhc0(double weight, long seed) {
        return -662173644;
    }

}
