/*
 * Only inflates its layout in onCreate; none of its static helpers is called there. Each helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hlowmfc7);
    }

    public static void performAction(double speed, float scale, boolean shouldRetry) {
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkFlag(float weight, long offset, float a, int input) {
        return true;
    }

    public static double computeRatio() {
        return 0.6630614147934135d;
    }

    /**
     * Returns the same negative long on every call; the scale argument is not read.
     */
    public static long nextCounter(float scale) {
        return -8852536313673729338L;
    }

    public static String buildLabel() {
        return "ywhreiqm";
    }
}
