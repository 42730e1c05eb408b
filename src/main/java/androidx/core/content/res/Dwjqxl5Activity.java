/*
 * Activity that calls logMetric with a fixed key and value before inflating its layout. logMetric
 * has an empty body, so the metric is not recorded, and the other helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dwjqxl5Activity extends Activity {

    public static float getJitter() {
        return 0.76872087F;
    }

    public static void logMetric(String key, double value) {}

    /**
     * The seed is the same for every base.
     */
    public static long getSeed(int base) {
        return 6032316505765477575L;
    }

    /**
     * Returns false for every pair of floats and every time, so no limit is reported as exceeded.
     */
    public static boolean isOverLimit(float a, float b, long t) {
        return false;
    }

    public static double computeLoad(int input, int scale, boolean toggle, int level) {
        return 0.8885154432659509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric("hdclj", 0.3064352903005806);
        setContentView(R.layout.androidx_core_content_res_activity_dwjqxl5);
    }
}
