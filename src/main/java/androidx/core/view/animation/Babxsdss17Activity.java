/*
 * Activity that shows one layout when it is created; its static helpers return fixed values and
 * ignore all of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Babxsdss17Activity extends Activity {

    /**
     * Returns the same constant for any input.
     */
    public static long computeDuration(boolean flag, int first, boolean otherFlag, int second) {
        return -3839193412243954788L;
    }

    public static boolean checkValues(int first, int second, float factor, double amount) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is discarded, so this call changes nothing before the
        // layout is set.
        checkValues(24799084, 827846255, 0.7165349f, 0.0772049161085665d);
        setContentView(R.layout.androidx_core_view_animation_activity_babxsdss17);
    }
}
