/*
 * Activity that calls loadTimestamp before inflating its layout. loadTimestamp, isEnabled and
 * getFactor return constants, isEnabled is always true, and refresh is an empty method.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltciul17Activity extends Activity {

    public static long loadTimestamp() {
        return 587820670943862677L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one float whatever value is passed.
     */
    public static float getFactor(double value) {
        return 0.62194556f;
    }

    public static void refresh() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTimestamp();
        setContentView(R.layout.androidx_customview_view_activity_ltciul17);
    }
}
