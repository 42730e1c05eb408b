/*
 * An activity that calls computeChecksum on creation before inflating its layout; each of the
 * other helpers either returns a fixed constant or, for resetState, does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(0.24323577F, 0.3381224544480975d, 0.63448524F, true);
        setContentView(R.layout.androidx_core_util_activity_nuwgaeyep11);
    }

    public static double normalizeValue(float f) {
        return 0.000592681144114704d;
    }

    public static float readOffset() {
        return 0.7810297F;
    }

    /**
     * The result does not depend on f, d, f2 or z.
     */
    public static long computeChecksum(float f, double d, float f2, boolean z) {
        return 4961711253221151905L;
    }

    public static void resetState() {
    }
}
