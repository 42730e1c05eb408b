package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Unlike most siblings, this one sets the layout first and then calls its helper.
 */
public class Dghyq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dghyq17);
        // The returned string is dropped, so the order relative to setContentView does not matter.
        describeMeasureState(0.6928928957197997, false);
    }

    /**
     * Returns the same long regardless of flags or weight.
     */
    public static long encodeFlagsToToken(boolean flag, double weight, boolean enabled) {
        return 2920794301535354340L;
    }

    public static String describeMeasureState(double weight, boolean flag) {
        return "ywof";
    }

    public static String labelForThreshold(float level) {
        return "ytrnvbhamv";
    }
}
