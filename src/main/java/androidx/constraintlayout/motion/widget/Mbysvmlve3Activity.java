/*
 * Activity whose onCreate calls tpynbx0 and then inflates its layout. iwcmxuhn0 does nothing;
 * vguc0 and tpynbx0 return fixed floats and agwuustrr0 returns a fixed long, and none of them
 * reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mbysvmlve3Activity extends Activity {

    public static void iwcmxuhn0(int loop, int seed, boolean reverse) {
    }

    public static float vguc0(int mode, boolean padding) {
        return 0.5547249F;
    }

    public static long agwuustrr0(double middleValue, String mode, boolean debug, float baseIndex) {
        return -3561400528836908703L;
    }

    public static float tpynbx0(int ratio, String override, float secondary, String prefix) {
        return 0.14211798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tpynbx0 reads neither the int, the strings nor the float, and returns the same float for
        // any input.
        tpynbx0(87891572, "syit", 0.89790267F, "ubqelpby");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mbysvmlve3);
    }
}
