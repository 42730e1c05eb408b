/*
 * Activity that inflates one fixed layout after calling pjjnou0, which takes no input and returns
 * a constant float that is dropped; lxwseijhcp0 returns a fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lrjmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjjnou0();
        setContentView(R.layout.androidx_core_math_activity_lrjmt18);
    }
    public static float pjjnou0() {
        return 0.25946045f;
    }
    public static long lxwseijhcp0(boolean flag, float weight) {
        return -9049579015765037450l;
    }
}
