/*
 * Shows one layout-backed screen; onCreate calls a static helper before inflating the view, which
 * changes nothing since every static method here just returns a constant and touches no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bemebwl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int result is discarded; because tlwwmoe0 returns the same value for any arguments,
        // moving this after setContentView would change nothing.
        tlwwmoe0(true, -1957145401, -2134976470, "rhpiptqdf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bemebwl19);
    }

    public static boolean afyhmle0() {
        return true;
    }

    public static long hbturpwox0() {
        return -5756509565890636540L;
    }

    public static float hsguxdvu0(long l, String s, String s1) {
        return 0.83065826F;
    }

    public static int tlwwmoe0(boolean z, int i, int i1, String s) {
        return -1130978453;
    }

    public static long xhsqfsod0(long l, int i, String s, int i1) {
        return -2377259440475659626L;
    }
}
