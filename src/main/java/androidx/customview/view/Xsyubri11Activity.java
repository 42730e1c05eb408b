/*
 * Calls rbyoned0 and then sets its layout on creation; the five static helpers share no state, and
 * each returns a literal or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xsyubri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rbyoned0 has an empty body, so this call changes no state.
        rbyoned0();
        setContentView(R.layout.androidx_customview_view_activity_xsyubri11);
    }

    /**
     * Returns -225532773; base is not scaled by factor or noise.
     */
    public static int asqqej0(int base, double factor, double noise, String seed) {
        return -225532773;
    }

    public static void fwg0(float scale) {
    }

    /**
     * Gives a fixed string for any tag and seed.
     */
    public static String jcsabjw0(String tag, long seed) {
        return "hduovx";
    }

    public static void rbyoned0() {
    }

    public static int usru0(long stamp, double ratio) {
        return 560864624;
    }
}
