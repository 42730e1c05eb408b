/*
 * Activity that shows one layout when it is created; each static helper returns a constant and
 * reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqrgwr16Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.28062958f;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    /**
     * Returns true whatever name, flag, id or tag is passed.
     */
    public static boolean registerCallback(String name, boolean enabled, int id, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and this call stores and registers nothing.
        registerCallback("krlpnfur", true, 1876016651, "dakxgkj");
        setContentView(R.layout.androidx_core_view_animation_activity_eqrgwr16);
    }
}
