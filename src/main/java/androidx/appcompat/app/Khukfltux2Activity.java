/*
 * Calls a helper that returns a fixed double for any two long arguments, drops the value, and then
 * shows the Activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Khukfltux2Activity extends Activity {

    public static double onu0(long makeID, long idCode) {
        return 0.21057977709087528;
    }

    public static float ombgm0() {
        return 0.6779066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onu0(-4487272452540865738L, -4143209719340195671L);
        setContentView(R.layout.androidx_appcompat_app_activity_khukfltux2);
    }
}
