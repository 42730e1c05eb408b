/*
 * An activity that calls estimateRisk once on creation and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class RiskEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRisk(false, 0.31808966F, 1563689789764375023L, "kyhj");
        setContentView(R.layout.androidx_core_util_activity_ujptc0);
    }

    /**
     * Returns the same double for any flag, float, long or string.
     */
    public static double estimateRisk(boolean z, float f, long j, String str) {
        return 0.5720197733690553d;
    }
}
