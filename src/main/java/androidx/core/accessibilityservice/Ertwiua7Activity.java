/*
 * A screen that sets its layout first and then calls mlxd0. The three static helpers return a
 * constant or nothing, whatever they are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ertwiua7Activity extends Activity {
    public static double kqxyeywrnm0(double amount, float ratio, String text) {
        return 0.21867706953805455;
    }
    public static float mlxd0() {
        return 0.6624223f;
    }
    public static void oonkhp0(long stamp, String text, float ratio, float secondRatio) {
        return;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ertwiua7);
        // mlxd0 always returns 0.6624223f, so running it after the layout is set affects neither
        // the view nor any field.
        Ertwiua7Activity.mlxd0();
    }
}
