/*
 * Activity that runs the superclass onCreate, calls cgyckjej0 and drops its string result, then
 * sets its layout. Its static helpers hold no state: each returns a fixed value or, for the void
 * one, does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uuqygyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cgyckjej0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uuqygyf21);
    }

    public static long dfbnpkeuu0(int index, boolean flag) {
        return -4321651069176752943L;
    }

    /**
     * Returns false for any weight and seed.
     */
    public static boolean ehod0(float weight, long seed) {
        return false;
    }

    public static String cgyckjej0() {
        return "lbkcbbdoj";
    }

    public static int yadgdxgh0() {
        return -1407565602;
    }

    /**
     * Has an empty body, so start and end are not checked against each other; start greater than
     * end raises no error.
     */
    public static void wdcaj0(boolean flag, float weight, int start, int end) {

    }

}
