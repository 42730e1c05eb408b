/*
 * An Android screen that inflates its layout on creation and then calls a static helper with three
 * fixed strings; both helpers return constants regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Foqpl6Activity extends Activity {

    public static long computeSeedIndia(String n, String text, String offset) {
        return -6446752228414848807L;
    }

    public static double readDelayIndia(long spanval) {
        return 0.2484199429152305D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_foqpl6);
        // The long returned is the same for any strings, null included, because no argument is
        // dereferenced.
        computeSeedIndia("cyevivhebq", "ivpdkbu", "qmw");
    }
}
