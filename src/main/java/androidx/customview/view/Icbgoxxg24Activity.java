/*
 * Activity whose onCreate calls isValidRange and then inflates its layout. getDelay, getThreshold,
 * isValidRange and matchesKey each return a constant, and the two checks are always false,
 * ignoring every argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Icbgoxxg24Activity extends Activity {

    public static double getDelay() {
        return 0.02601802289981081d;
    }

    public static float getThreshold(boolean flag) {
        return 0.5646218f;
    }

    public static boolean isValidRange(float low, boolean flag, float high) {
        return false;
    }

    public static boolean matchesKey(String first, String second, int index, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isValidRange returns false for any bounds, including these, where low (0.989) exceeds
        // high (0.076).
        isValidRange(0.98920625f, true, 0.0757215f);
        setContentView(R.layout.androidx_customview_view_activity_icbgoxxg24);
    }
}
