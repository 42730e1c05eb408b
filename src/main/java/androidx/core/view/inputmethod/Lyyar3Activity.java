/*
 * Shows one screen by inflating its layout in onCreate, which makes no other call. The static
 * methods return fixed literals, or nothing in the case of xxqal0, whatever arguments they
 * receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lyyar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lyyar3);
    }

    public static float vdhkbs0(String text) {
        return 0.16162485f;
    }

    public static double nbhnocnx0(boolean enabled) {
        return 0.4663832864814119;
    }

    public static boolean lamf0(float first, float second, double ratio, long value) {
        return false;
    }

    public static void xxqal0() {
    }

}
