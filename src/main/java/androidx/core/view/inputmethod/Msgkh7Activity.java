/*
 * Shows one screen by inflating its layout in onCreate after calling xfvqvyggl0. The static
 * methods either return constants (a long and true) or have empty bodies, and none reads its
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Msgkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msgkh7Activity.xfvqvyggl0(-466139219194485611L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_msgkh7);
    }

    public static long xfvqvyggl0(long value) {
        return -6884639868194227948L;
    }

    public static boolean earpjxnrgd0(float factor, String text, int value) {
        return true;
    }

    public static void bcxnfqbveu0(long value, String text) {
    }

    public static void xcqcxwqum0(float first, float second) {
    }

}
