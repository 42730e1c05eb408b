package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * All helpers return constants regardless of arguments. Only mixLevelAndRatio is called.
 */
public class Jkmuyvfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is shown.
        mixLevelAndRatio(-627738812, false, -2349327060621215554L, 0.23455536F);
        setContentView(R.layout.androidx_activity_result_activity_jkmuyvfg18);
    }

    /**
     * Returns true for any weight, so as a threshold test it never rejects.
     */
    public static boolean isBelowThreshold(float weight) {
        return true;
    }

    /**
     * True even when label is null, since label is never read.
     */
    public static boolean isLabelMatched(boolean enabled, String label) {
        return true;
    }

    public static int sumWeightedCounts(float ratio, int count, long sequence, float level) {
        return 968729676;
    }

    /**
     * Ignores the key, seeds and flag; every pair maps to the same index.
     */
    public static int indexForKeyPair(boolean enabled, long seed, long noise, String key) {
        return 471266799;
    }

    public static float mixLevelAndRatio(int base, boolean enabled, long seed, float weight) {
        return 0.88557094F;
    }
}
