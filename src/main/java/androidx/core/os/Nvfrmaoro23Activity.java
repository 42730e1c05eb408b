/*
 * Activity that, when created, runs the framework setup, calls computeDouble once with fixed
 * inputs and then inflates its layout. Every static helper ignores its parameters and returns a
 * constant, so results never vary with input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nvfrmaoro23Activity extends Activity {

    public static double getDoubleValue() {
        return 0.09174325717312481d;
    }

    /**
     * Returns false for any inputs, even identical values.
     */
    public static boolean isMatching(double a, double b, long j, long j2) {
        return false;
    }

    public static double computeDouble(boolean z, double d, double d2) {
        return 0.8556415255318195d;
    }

    public static float computeFloat(int i, float f, boolean z) {
        return 0.606242f;
    }

    public static void applyValues(int i, double d, float f, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(false, 0.7004473558496462d, 0.5067122669536607d);
        setContentView(R.layout.androidx_core_os_activity_nvfrmaoro23);
    }
}
