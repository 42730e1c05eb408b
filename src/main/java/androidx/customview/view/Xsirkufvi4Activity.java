/*
 * Calls cege0 with literal arguments before setting its layout; all four static helpers return
 * constants that do not depend on their input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xsirkufvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cege0 returns 8000009270739468743L for any density, high flag and base.
        cege0(0.023599085355123672, false, 1227585678);
        setContentView(R.layout.androidx_customview_view_activity_xsirkufvi4);
    }

    public static long cege0(double density, boolean high, int base) {
        return 8000009270739468743L;
    }

    /**
     * lhs and rhs are not compared or subtracted, so the result is always 0.16904753F.
     */
    public static float dpujfqbt0(long lhs, long rhs) {
        return 0.16904753F;
    }

    public static float imkcqqt0(boolean flag, String label, double ratio) {
        return 0.08093035F;
    }

    /**
     * Takes no input and returns 0.5072404206967612.
     */
    public static double urt0() {
        return 0.5072404206967612;
    }
}
