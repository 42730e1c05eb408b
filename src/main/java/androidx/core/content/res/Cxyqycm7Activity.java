/*
 * Activity that only runs the base setup and inflates its layout; none of its three helpers is
 * called here, and each returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cxyqycm7Activity extends Activity {

    public static float getScaleFactor(float base, int multiplier, float increment) {
        return 0.10650045F;
    }

    public static double measureSpan(String label, double start, String fallback) {
        return 0.7575014259930848;
    }

    /**
     * The count is negative and the same for every index, negative indexes included.
     */
    public static long getStepCount(int index) {
        return -8925243522088986791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_cxyqycm7);
    }
}
