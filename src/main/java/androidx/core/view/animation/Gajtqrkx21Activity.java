/*
 * Activity that shows one layout after calling a range check that returns true for any value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gajtqrkx21Activity extends Activity {

    public static boolean checkRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set regardless.
        checkRange(0.8168085761698074d);
        setContentView(R.layout.androidx_core_view_animation_activity_gajtqrkx21);
    }
}
