/*
 * Activity that sets its layout first and only then calls mjbcwnid0, whose constant long result is
 * not kept; the other static helpers take arguments they never read.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uxyuos1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uxyuos1);
        // Runs after the layout is set, yet touches no views.
        mjbcwnid0();
    }

    /**
     * Empty body; any scale, NaN included, is accepted.
     */
    public static void knljquoc0(float scale) {

    }

    public static long kcnlhgojp0(String label, int start, int end) {
        return -4265132624665749156L;
    }

    public static long mjbcwnid0() {
        return -7153324298413275808L;
    }

}
