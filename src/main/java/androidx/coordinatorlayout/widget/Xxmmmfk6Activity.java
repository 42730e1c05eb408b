/*
 * An Android screen that passes literal values to an empty helper during creation and then shows
 * its layout. The other static methods return constants, and this class does not call them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xxmmmfk6Activity extends Activity {
    public static long jggi0(boolean flag) {
        return -2226830010516656546L;
    }
    public static int nxgibt0(String text, float ratio, double amount) {
        return -205387344;
    }
    public static float brplp0() {
        return 0.06859034f;
    }
    public static void mkvssvvlfd0(double amount, float ratio, String text, float secondRatio) {
        return;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // mkvssvvlfd0 ignores all four arguments, including the string, and returns without doing
        // anything, so the literals here have no effect.
        Xxmmmfk6Activity.mkvssvvlfd0(0.7021674102565206, 0.48630852f, "rcavcvjggf", 0.48524094f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xxmmmfk6);
    }
}
