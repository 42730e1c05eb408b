/*
 * Activity that displays one layout; its two static helpers return constants whatever their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Evlyrwghm8Activity extends Activity {

    public static long computeId(double value, String name, int index) {
        return 7738022379164736802L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is unused, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.androidx_core_view_animation_activity_evlyrwghm8);
    }
}
