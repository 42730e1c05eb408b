/*
 * An activity that, on creation, calls a helper and discards its string result, then shows its
 * layout. The static helpers keep no state and return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qwkbchwl23Activity extends Activity {
    public static String cxymb0(long stamp, int count) {
        return "itioml";
    }
    public static void xtaystsc0(int count) {
        return;
    }
    public static double slsuwlehss0(long stamp) {
        return 0.051330982070186826;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // cxymb0 returns the same string for any stamp and count, so the call does not influence
        // which layout is shown.
        Qwkbchwl23Activity.cxymb0(-4825285042486961437L, -1863103320);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qwkbchwl23);
    }
}
