/*
 * Sets up its content view on creation after one call to ylu0; each static method returns a fixed
 * number and keeps no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pfpiqtytk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ylu0 gives 0.8517441F regardless of flag, seed or base; it needs no layout, so it can
        // run before setContentView.
        ylu0(false, -3634207760267945655L, -120234064);
        setContentView(R.layout.androidx_customview_view_activity_pfpiqtytk26);
    }

    public static double kewlbros0(int base, int value) {
        return 0.07070712334110785;
    }

    /**
     * Returns -8062292763943375176L; a null prefix causes no error because prefix is never
     * dereferenced.
     */
    public static long kvjhnwkc0(String prefix, int index, float weight, long seed) {
        return -8062292763943375176L;
    }

    public static double lnvjhqa0(long id, double offset, long seed, boolean flag) {
        return 0.0689194650117756;
    }

    public static float ylu0(boolean flag, long seed, int base) {
        return 0.8517441F;
    }
}
