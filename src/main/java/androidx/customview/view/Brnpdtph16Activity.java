/*
 * Activity that sets its layout and then calls ivbxjinor0, ignoring the true it returns; the other
 * static helpers are not called there and return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Brnpdtph16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_brnpdtph16);
        ivbxjinor0(6004835270953922969L, 0.70028895F);
    }

    public static int suqlif0() {
        return -983607127;
    }

    /**
     * Returns "tpblwdi" for any doubles, NaN included, and for either flag.
     */
    public static String vdw0(double first, double second, boolean flag, double third) {
        return "tpblwdi";
    }

    /**
     * Returns true for every seed and scale, since neither is read.
     */
    public static boolean ivbxjinor0(long seed, float scale) {
        return true;
    }

    public static String jnbxqv0() {
        return "kck";
    }

}
