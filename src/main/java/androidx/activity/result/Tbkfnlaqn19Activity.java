package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Only blendOffsetLevel is called; its float is discarded.
 */
public class Tbkfnlaqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOffsetLevel(963289666, 0.22371888F, "tiarwvy", true);
        setContentView(R.layout.androidx_activity_result_activity_tbkfnlaqn19);
    }

    /**
     * Returns the same value for any key, including null.
     */
    public static float blendOffsetLevel(int base, float ratio, String key, boolean enabled) {
        return 0.9322967F;
    }

    /**
     * Always false, so no delta ever counts as over the limit.
     */
    public static boolean isOverLimit(float delta) {
        return false;
    }

    /**
     * Empty body; state is untouched.
     */
    public static void resetOffsetState(int level, float noise) {
    }

    /**
     * Same stamp for every key and name pair.
     */
    public static long generateTokenStamp(boolean enabled, String key, String name, float weight) {
        return -5003547280715611145L;
    }

    /**
     * Never matches, whatever key or range is given.
     */
    public static boolean matchesRangeLabel(String key, double level, double weight) {
        return false;
    }
}
