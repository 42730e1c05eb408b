/*
 * An activity that calls readBias on creation and then inflates its layout; each static method
 * returns a fixed float or double regardless of the values passed in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, and the layout does not depend on it.
        readBias();
        setContentView(R.layout.androidx_core_util_activity_jiseovn12);
    }

    public static float blendSignal(float f, String str, long j) {
        return 0.23982233F;
    }

    public static float computeHeat(long j, double d) {
        return 0.88039696F;
    }

    public static double sumPenalty(double d, long j, int i) {
        return 0.3462782055046899d;
    }

    public static float readBias() {
        return 0.88358307F;
    }
}
