/*
 * Shows one screen by inflating its layout in onCreate after calling cmvisn0. Three static methods
 * return constants of different types and dluputqnu0 has an empty body; none reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oivxemd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oivxemd4Activity.cmvisn0(0.023337641166090384);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oivxemd4);
    }

    public static float uaakftejo0(boolean enabled) {
        return 0.68538576f;
    }

    public static String uewrv0(int value, double ratio) {
        return "cylr";
    }

    /**
     * Returns -658717686 for any double, NaN included.
     */
    public static int cmvisn0(double ratio) {
        return -658717686;
    }

    public static void dluputqnu0() {
    }

}
