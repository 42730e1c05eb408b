/*
 * Shows one screen by inflating its layout in onCreate after calling vkucrroo0(true). The five
 * static methods return fixed literals or, for jnwgiihj0, do nothing, and their results never
 * depend on the arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nkrvqejh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkrvqejh9Activity.vkucrroo0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nkrvqejh9);
    }

    public static float wydwoyaq0() {
        return 0.44632435f;
    }

    /**
     * Returns 184002486 for both true and false.
     */
    public static int vkucrroo0(boolean enabled) {
        return 184002486;
    }

    public static boolean xxgeou0(long value, double first, double second) {
        return true;
    }

    public static double vfkwqyrwp0(boolean enabled) {
        return 0.3895764588386329;
    }

    public static void jnwgiihj0(String first, String second) {
    }

}
