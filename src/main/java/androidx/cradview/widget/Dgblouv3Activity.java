/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout. Its
 * four helpers ignore their arguments; three return a fixed value each, and one returns nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dgblouv3Activity extends Activity {

    public static long computeTotalEcho(double offset, double label, boolean salt, int level) {
        return 5496490387168483207L;
    }

    public static void applyOffsetEcho(double enabled, long digit, String seed, boolean index) {
        return;
    }

    public static int computeIndexEcho(long token, float text, long factor, boolean slot) {
        return -812507933;
    }

    public static float mixWeightEcho(double olt, String stamp, String value) {
        return 0.43682456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for every set of arguments; the value is not kept, so only
        // the layout call changes what the screen shows.
        computeIndexEcho(-2193478368312402024L, 0.9343805f, -8651421312729674550L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_dgblouv3);
    }
}
