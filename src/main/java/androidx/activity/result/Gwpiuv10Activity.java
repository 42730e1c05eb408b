package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Every helper returns a constant no matter its inputs.
 */
public class Gwpiuv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout does not depend on it.
        buildLabelKey(3501458944880381085L, "fohu", 0.21272904F, 1742399698);
        setContentView(R.layout.androidx_activity_result_activity_gwpiuv10);
    }

    public static float estimateOffsetWeight(int level, double first, double second, int count) {
        return 0.6141997F;
    }

    public static String buildLabelKey(long offset, String name, float scale, int index) {
        return "rakibwa";
    }

    /**
     * Returns true for every base, including NaN and negative values.
     */
    public static boolean isWithinLimit(double base) {
        return true;
    }
}
