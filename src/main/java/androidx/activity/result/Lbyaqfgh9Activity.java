package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Calls one helper, drops its result, then shows the layout.
 */
public class Lbyaqfgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is set, so the layout is unaffected by this call.
        composeStatusLabel(0.49942994060918444, true, "ljfshr");
        setContentView(R.layout.androidx_activity_result_activity_lbyaqfgh9);
    }

    /**
     * Returns the same index for every level, including negatives.
     */
    public static int bucketIndexFor(int level) {
        return 1890969596;
    }

    /**
     * Does not depend on its input.
     */
    public static float normalizeRatio(float normal) {
        return 0.16474515F;
    }

    public static String composeStatusLabel(double ratio, boolean flag, String code) {
        return "akpqf";
    }

    /**
     * Returns a negative constant for every input, including positive count values.
     */
    public static int deriveSlotCount(int count, double scale, int level, boolean enabled) {
        return -172970524;
    }

    /**
     * Every name, including null, yields the same key.
     */
    public static long hashNameToKey(String name, long noise) {
        return 7776610948443437992L;
    }
}
