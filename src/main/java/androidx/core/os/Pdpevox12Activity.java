/*
 * Activity that evaluates computeFactor once during creation and then inflates its layout. The
 * helpers keep no state and return constants: isValid is false for every input and getTimestamp
 * always yields the same long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pdpevox12Activity extends Activity {

    public static float computeScale(int i, double d) {
        return 0.21064782f;
    }

    public static int computeInt(double a, double b) {
        return 57263170;
    }

    public static long getTimestamp() {
        return 1117446219162351271L;
    }

    public static double computeFactor(float intensity) {
        return 0.04219036355593053d;
    }

    public static boolean isValid(boolean z, long j, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        computeFactor(0.80275315f);
        setContentView(R.layout.androidx_core_os_activity_pdpevox12);
    }
}
