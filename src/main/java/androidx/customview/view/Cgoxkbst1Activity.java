/*
 * Activity whose onCreate only calls the superclass and sets its layout; its static helpers are
 * not called there, and each returns a constant or, for ecj0, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cgoxkbst1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_cgoxkbst1);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean wkdmixldwg0(boolean flag, float scale, long seed, int index) {
        return false;
    }

    public static void ecj0() {

    }

    public static String yqyy0(double weight, long seed) {
        return "pvlb";
    }

    public static String imclc0() {
        return "lwasryuqt";
    }

}
