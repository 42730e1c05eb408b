/*
 * An activity that calls computeWeightedSum on creation and then inflates its layout; each helper
 * returns a fixed double or float, so no weighting of the arguments takes place.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class WeightedSumActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightedSum(-338227859, 0.08613060877157419d, 0.7920350512725258d, true);
        setContentView(R.layout.androidx_core_util_activity_iupgobyru2);
    }

    public static double scaleFactor(boolean z, int i) {
        return 0.11297035276523792d;
    }

    public static float toSmallFloat(double d) {
        return 0.08620894F;
    }

    public static double deriveRatio(int i) {
        return 0.5461390982775238d;
    }

    /**
     * The int, both doubles and the flag are all ignored.
     */
    public static double computeWeightedSum(int i, double d, double d2, boolean z) {
        return 0.2815198357349128d;
    }
}
