/*
 * Shows one screen by inflating its layout in onCreate after calling ick0 with literal arguments.
 * All five static methods return constants and read no parameters, so their results never vary
 * with input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gchni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gchni2Activity.ick0(0.55422753f,8649098328795427609L,"pjybf","xlf");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gchni2);
    }

    public static float lfirr0() {
        return 0.96711534f;
    }

    /**
     * Returns 53297186 whether the strings are null, empty or anything else, since neither is
     * dereferenced.
     */
    public static int ick0(float factor, long value, String first, String second) {
        return 53297186;
    }

    public static long fax0(boolean first, int value, boolean second, boolean third) {
        return 543647882403012904L;
    }

    public static float jhipi0(int value, long stamp, double ratio) {
        return 0.6488468f;
    }

    public static int chqkpigjar0(boolean enabled) {
        return -1435331664;
    }

}
