/*
 * Activity that shows one layout; here the helper call comes after setContentView, and both
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vrytvcc5Activity extends Activity {

    public static long computeDelay(float factor) {
        return 7976188076041942352L;
    }

    public static float computeWeight(String name, int first, float factor, int second) {
        return 0.18037361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vrytvcc5);
        // This call runs after the layout is set, but its result is unused, so the order does not
        // matter.
        computeDelay(0.6361692f);
    }
}
