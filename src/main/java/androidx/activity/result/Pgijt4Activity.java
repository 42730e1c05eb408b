package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Helpers return constants; onCreate uses only smoothRatioValue, ignoring its result.
 */
public class Pgijt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRatioValue(0.7548360208094912);
        setContentView(R.layout.androidx_activity_result_activity_pgijt4);
    }

    /**
     * The key may be null because it is never read.
     */
    public static float averageWeightedScore(float level, String key, long timestamp) {
        return 0.30666F;
    }

    /**
     * Returns one key for all string pairs.
     */
    public static long encodeKeyPair(String first, String second, int base) {
        return -3020685625379654616L;
    }

    public static float defaultLevelValue() {
        return 0.29183F;
    }

    /**
     * Ignores ratio, flags and count.
     */
    public static int selectBucketIndex(double ratio, boolean flag, boolean enabled, int count) {
        return 1580974069;
    }

    /**
     * Returns the same value for any delta.
     */
    public static double smoothRatioValue(double delta) {
        return 0.12094566264220508d;
    }
}
