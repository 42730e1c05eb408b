/*
 * Activity that shows one layout; its only helper returns a fixed ratio.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Heaers12Activity extends Activity {

    public static double getRatio() {
        return 0.859507345972608d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so this call has no effect.
        getRatio();
        setContentView(R.layout.androidx_core_view_animation_activity_heaers12);
    }
}
