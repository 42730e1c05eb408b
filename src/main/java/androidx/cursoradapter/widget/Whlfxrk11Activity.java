/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its static
 * helpers is called there, and each either does nothing or returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Whlfxrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_whlfxrk11);
    }

    public static void behebovv0() {

    }

    /**
     * Null strings are accepted, since the empty body reads neither parameter.
     */
    public static void ota0(boolean flag, String first, String second) {

    }

    /**
     * Returns false for any label, index and flag.
     */
    public static boolean welnkr0(String label, int index, boolean flag) {
        return false;
    }

    public static float sutagaomxw0(double weight, float scale, long seed) {
        return 0.12130058F;
    }

    public static boolean bjmpyafi0() {
        return false;
    }

}
