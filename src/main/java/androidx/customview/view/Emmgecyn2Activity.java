/*
 * Activity that calls the empty helper dgvkbcyhck0 before setting its layout; the other two static
 * helpers return fixed values and are not called there.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Emmgecyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dgvkbcyhck0(0.8142760308047989, 0.124474406F);
        setContentView(R.layout.androidx_customview_view_activity_emmgecyn2);
    }

    /**
     * Empty body; weight and scale have no effect.
     */
    public static void dgvkbcyhck0(double weight, float scale) {

    }

    public static boolean vnnbwj0(float scale, boolean flag, String label, double weight) {
        return false;
    }

    /**
     * Returns -4962114559632351939L for any flag and ints.
     */
    public static long kdoojo0(boolean flag, int index, int other, int third) {
        return -4962114559632351939L;
    }

}
